package org.mitafen.agent.beam;

import java.io.Serializable;
import java.util.List;

import org.apache.beam.sdk.transforms.DoFn;
import org.apache.beam.sdk.values.KV;
import org.mitafen.agent.model.EntityExportData;
import org.mitafen.agent.model.api.ImportSet;
import org.mitafen.agent.model.api.MigrationSet;

/**
 * Makes the steps (DoFns) of the import and migration pipelines; each call gives a new DoFn.
 */
public interface DoFnFactory extends Serializable
{
    /**
     * Puts an import set into its target store; outputs the number of records written.
     */
    DoFn<ImportSet, Long> createImportDoFn();

    /**
     * Splits a migration set into queries on its source bucket, at most maxInstances of them.
     */
    DoFn<MigrationSet, KV<MigrationSet, String>> createSplitQueriesDoFn();

    /**
     * Reads the entity export data a query names.
     */
    DoFn<KV<MigrationSet, String>, KV<MigrationSet, List<EntityExportData>>> createRetrieveEntityMetadataListDoFn();

    /**
     * Keeps what the migration set's rule sets accept, converts it for the target and imports it;
     * outputs the number of records written.
     */
    DoFn<KV<MigrationSet, List<EntityExportData>>, Long> createTransformAndImportDoFn();
}
