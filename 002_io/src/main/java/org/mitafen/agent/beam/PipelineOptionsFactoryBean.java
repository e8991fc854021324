package org.mitafen.agent.beam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import org.apache.beam.sdk.options.PipelineOptions;
import org.mitafen.agent.model.api.ImportBatch;
import org.mitafen.agent.model.api.MigrationBatch;

/**
 * Builds the pipeline options of a batch from its options map, as Beam parses "--name=value"
 * arguments, and validates them: a missing required value (the Mongo URI) or an unknown option
 * throws IllegalArgumentException.
 */
@Singleton
public class PipelineOptionsFactoryBean implements PipelineOptionsFactory
{
    @Override
    public ImportPipelineOptions createImportPipelineOptions( ImportBatch importBatch )
    {
        ImportPipelineOptions options = create( importBatch.getOptions(), ImportPipelineOptions.class );
        options.setAppName( "agent-import" );
        return options;
    }

    @Override
    public MigrationPipelineOptions createMigrationPipelineOptions( MigrationBatch migrationBatch )
    {
        MigrationPipelineOptions options = create( migrationBatch.getOptions(), MigrationPipelineOptions.class );
        if ( migrationBatch.getMaxInstances() != null )
        {
            options.setMaxInstances( migrationBatch.getMaxInstances() );
        }
        if ( options.getMaxInstances() < 1 )
        {
            throw new IllegalArgumentException( "maxInstances must be at least 1" );
        }
        options.setAppName( "agent-migration" );
        return options;
    }

    /**
     * Parses the options map (option name without "--" to value) into options of the given type.
     */
    public static <T extends PipelineOptions> T create( Map<String, Object> values, Class<T> type )
    {
        List<String> args = new ArrayList<>();
        if ( values != null )
        {
            values.forEach( ( name, value ) -> {
                if ( value != null )
                {
                    args.add( "--" + name + "=" + value );
                }
            } );
        }
        return org.apache.beam.sdk.options.PipelineOptionsFactory.fromArgs( args.toArray( new String[0] ) ).withValidation().as( type );
    }
}
