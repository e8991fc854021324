/*
 * migrateBatch and importBatch each validate the batch, build options through the facade's options
 * factory, then create and run the facade's pipeline. Each blocks on waitUntilFinish and copies
 * the run's counters into a job record. importToTargetAgent sends already transformed sets down
 * the same runImport path with the facade's own options and drops the job. transform only
 * delegates to the transformer executor, passing the injected resolver and converters.
 */
package org.mitafen.agent.service;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.beam.sdk.PipelineResult;
import org.apache.beam.sdk.metrics.MetricNameFilter;
import org.apache.beam.sdk.metrics.MetricQueryResults;
import org.apache.beam.sdk.metrics.MetricResult;
import org.apache.beam.sdk.metrics.MetricsFilter;
import org.mitafen.agent.beam.DoFnFactoryBean;
import org.mitafen.agent.beam.ImportPipelineOptions;
import org.mitafen.agent.beam.MigrationPipelineOptions;
import org.mitafen.agent.converter.ConverterExecutor;
import org.mitafen.agent.model.EntityExportData;
import org.mitafen.agent.model.api.ImportBatch;
import org.mitafen.agent.model.api.ImportJob;
import org.mitafen.agent.model.api.ImportSet;
import org.mitafen.agent.model.api.MigrationBatch;
import org.mitafen.agent.model.api.MigrationJob;
import org.mitafen.agent.model.api.MigrationSet;
import org.mitafen.agent.rule.RuleSetResolver;
import org.mitafen.agent.transformer.TransformerExecutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs import and migration batches as Beam pipelines, waits for them and answers with what their
 * metrics counted. A batch that lacks what a run needs throws IllegalArgumentException before any
 * pipeline runs.
 */
@Singleton
public class MigrationServiceBean implements MigrationService
{
    private static final Logger LOG = LoggerFactory.getLogger( MigrationServiceBean.class );

    @Inject
    protected PipelineFacade pipelineFacade;

    @Inject
    protected TransformerExecutor transformerExecutor;

    @Inject
    protected RuleSetResolver ruleSetResolver;

    @Inject
    protected ConverterExecutor converterExecutor;

    @Override
    public MigrationJob migrateBatch( MigrationBatch batch )
    {
        // An empty list is refused just like null, so a job never reports 0 migration sets.
        if ( batch == null || batch.getMigrationSets() == null || batch.getMigrationSets().isEmpty() )
        {
            throw new IllegalArgumentException( "a migration batch needs migrationSets" );
        }
        // All sets are checked before options are made, so one bad set stops the whole batch with
        // nothing run.
        for ( MigrationSet set : batch.getMigrationSets() )
        {
            if ( set == null || set.getSourceAgent() == null || set.getSourceBucket() == null || set.getTargetAgent() == null || set.getTargetBucket() == null )
            {
                throw new IllegalArgumentException( "a migration set needs sourceAgent, sourceBucket, targetAgent and targetBucket" );
            }
        }
        MigrationPipelineOptions options = pipelineFacade.pipelineOptionsFactory().createMigrationPipelineOptions( batch );
        // Timing starts after options are made, so durationMillis covers building, running and
        // waiting for the pipeline.
        long start = System.currentTimeMillis();
        PipelineResult result = pipelineFacade.migrationPipeline().create( batch, options ).run();
        MigrationJob job = new MigrationJob();
        job.setId( UUID.randomUUID().toString() );
        // Blocks until the pipeline ends; the name of the returned state is stored as it is.
        job.setState( result.waitUntilFinish().name() );
        job.setMigrationSets( batch.getMigrationSets().size() );
        // Counters are read after the wait, so they hold the run's totals; a name that no step
        // reported gives 0.
        job.setQueries( counter( result, "queries" ) );
        job.setRead( counter( result, "read" ) );
        job.setAccepted( counter( result, "accepted" ) );
        job.setRejected( counter( result, "rejected" ) );
        job.setImported( counter( result, "imported" ) );
        job.setDurationMillis( System.currentTimeMillis() - start );
        LOG.info( "migration {}: {} read, {} accepted, {} imported", job.getId(), job.getRead(), job.getAccepted(), job.getImported() );
        return job;
    }

    @Override
    public ImportJob importBatch( ImportBatch batch )
    {
        if ( batch == null || batch.getImportSets() == null || batch.getImportSets().isEmpty() )
        {
            throw new IllegalArgumentException( "an import batch needs importSets" );
        }
        // The sets' agent and bucket are checked inside runImport, after the options have been
        // built.
        return runImport( batch, pipelineFacade.pipelineOptionsFactory().createImportPipelineOptions( batch ) );
    }

    @Override
    public List<ImportSet> transform( MigrationSet migrationSet, List<EntityExportData> entityExportDataList )
    {
        return transformerExecutor.transform( migrationSet, entityExportDataList, ruleSetResolver, converterExecutor );
    }

    /**
     * Imports the sets through the import pipeline, into the stores of the service's own options.
     */
    @Override
    public void importToTargetAgent( List<ImportSet> importSets )
    {
        ImportBatch batch = new ImportBatch();
        batch.setImportSets( importSets );
        // MigrationPipelineOptions is passed where ImportPipelineOptions is expected, so it
        // extends that type. The ImportJob from runImport isn't returned.
        runImport( batch, pipelineFacade.migrationPipelineOptions() );
    }

    private ImportJob runImport( ImportBatch batch, ImportPipelineOptions options )
    {
        // Every set is checked before the pipeline is created, so one set without agent or bucket
        // fails the whole batch.
        for ( ImportSet set : batch.getImportSets() )
        {
            if ( set == null || set.getAgent() == null || set.getBucket() == null )
            {
                throw new IllegalArgumentException( "an import set needs agent and bucket" );
            }
        }
        long start = System.currentTimeMillis();
        PipelineResult result = pipelineFacade.importPipeline().create( batch, options ).run();
        ImportJob job = new ImportJob();
        job.setId( UUID.randomUUID().toString() );
        job.setState( result.waitUntilFinish().name() );
        job.setImportSets( batch.getImportSets().size() );
        // records is the imported counter, the same one migrateBatch reports as imported.
        job.setRecords( counter( result, "imported" ) );
        job.setDurationMillis( System.currentTimeMillis() - start );
        LOG.info( "import {}: {} records", job.getId(), job.getRecords() );
        return job;
    }

    private static long counter( PipelineResult result, String name )
    {
        // Only counters with this name in the DoFnFactoryBean.METRICS namespace match, and each
        // matching result is added. For example, two steps reporting read 40 and 60 give 100.
        MetricQueryResults metrics = result.metrics().queryMetrics( MetricsFilter.builder()
                .addNameFilter( MetricNameFilter.named( DoFnFactoryBean.METRICS, name ) ).build() );
        long total = 0;
        for ( MetricResult<Long> counter : metrics.getCounters() )
        {
            // Attempted values are summed; committed values are not read.
            total += counter.getAttempted();
        }
        return total;
    }
}
