package org.mitafen.agent.beam;

import org.apache.beam.sdk.options.Default;
import org.apache.beam.sdk.options.Description;

/**
 * The migration Beam Pipeline options: the stores of the import options and how far the work of
 * one migration set is split.
 */
public interface MigrationPipelineOptions extends ImportPipelineOptions
{
    @Description( "Most queries (parallel reads) one migration set is split into" )
    @Default.Integer( 1 )
    int getMaxInstances();

    void setMaxInstances( int maxInstances );
}
