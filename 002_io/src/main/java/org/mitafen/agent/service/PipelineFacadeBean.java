/*
 * The three getters hand out the injected beans as they are. migrationPipelineOptions builds its
 * options once, on the first call. It looks up each name in OPTION_NAMES under agent.options,
 * passes what it found to PipelineOptionsFactoryBean.create and keeps the result, which the @Bean
 * method also offers to the context. synchronized keeps two first calls from building two objects.
 */
package org.mitafen.agent.service;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.env.Environment;
import io.micronaut.core.naming.NameUtils;

import org.mitafen.agent.beam.ImportBeamPipeline;
import org.mitafen.agent.beam.MigrationBeamPipeline;
import org.mitafen.agent.beam.MigrationPipelineOptions;
import org.mitafen.agent.beam.PipelineOptionsFactory;
import org.mitafen.agent.beam.PipelineOptionsFactoryBean;

/**
 * Hands out the pipelines and the options factory, and makes the service's own pipeline options
 * from the settings under "agent.options" (kebab-case Beam option names, e.g. mongo-uri,
 * elasticsearch-port). Those options are also the context's ElasticsearchPipelineOptions.
 */
@Factory
public class PipelineFacadeBean implements PipelineFacade
{
    /**
     * Option names read from configuration; an option not listed here is never taken from the
     * environment.
     */
    static final String[] OPTION_NAMES = { "jdbcUrl", "jdbcUsername", "jdbcPassword", "jdbcDriver", "mongoUri",
            "elasticsearchHost", "elasticsearchPort", "elasticsearchScheme", "maxInstances" };

    @Inject
    protected Environment environment;

    @Inject
    protected PipelineOptionsFactory pipelineOptionsFactory;

    @Inject
    protected MigrationBeamPipeline migrationPipeline;

    @Inject
    protected ImportBeamPipeline importPipeline;

    private MigrationPipelineOptions migrationPipelineOptions;

    @Override
    public PipelineOptionsFactory pipelineOptionsFactory()
    {
        return pipelineOptionsFactory;
    }

    @Override
    public MigrationBeamPipeline migrationPipeline()
    {
        return migrationPipeline;
    }

    @Override
    public ImportBeamPipeline importPipeline()
    {
        return importPipeline;
    }

    @Bean
    @Singleton
    @Override
    public synchronized MigrationPipelineOptions migrationPipelineOptions()
    {
        if ( migrationPipelineOptions == null )
        {
            Map<String, Object> values = new LinkedHashMap<>();
            for ( String name : OPTION_NAMES )
            {
                // For example, jdbcUrl looks up agent.options.jdbc-url and maxInstances looks up
                // agent.options.max-instances.
                String key = "agent.options." + NameUtils.hyphenate( name );
                // Values are read as strings and only set ones go into the map, so an unset key
                // leaves that option out of create.
                environment.getProperty( key, String.class ).ifPresent( value -> values.put( name, value ) );
            }
            migrationPipelineOptions = PipelineOptionsFactoryBean.create( values, MigrationPipelineOptions.class );
            // The app name is set after create, replacing whatever create gave it.
            migrationPipelineOptions.setAppName( "agent" );
        }
        return migrationPipelineOptions;
    }
}
