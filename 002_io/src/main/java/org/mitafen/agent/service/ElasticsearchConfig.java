/*
 * createClient and createConverterExecutor are called in two ways. The bean context calls them and
 * keeps each result as a singleton, and WorkerServiceBean.forOptions calls them directly on a
 * config of its own. The client field links creation to destroyClient, which runs when the bean is
 * destroyed and when a worker closes.
 */
package org.mitafen.agent.service;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.PreDestroy;
import javax.inject.Singleton;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;

import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestHighLevelClient;
import org.mitafen.agent.beam.ElasticsearchPipelineOptions;
import org.mitafen.agent.converter.ConverterExecutor;
import org.mitafen.agent.converter.ElasticsearchConverterRegistrat;
import org.mitafen.agent.converter.MongoConverterRegistrat;
import org.mitafen.agent.model.Agent;

/**
 * Makes the Elasticsearch client of the given options and the converter executor of the target
 * agents; closes the client it made when the context (or a pipeline worker) is done with it.
 */
@Factory
public class ElasticsearchConfig
{
    /**
     * Holds only the client from the latest createClient call, and destroyClient closes that one.
     */
    private RestHighLevelClient client;

    @Bean
    @Singleton
    public RestHighLevelClient createClient( ElasticsearchPipelineOptions pipelineOptions )
    {
        // For example, host es1, port 9200 and scheme http give a client that addresses es1 on
        // port 9200 over http.
        client = new RestHighLevelClient( RestClient.builder( new HttpHost( pipelineOptions.getElasticsearchHost(),
                pipelineOptions.getElasticsearchPort(), pipelineOptions.getElasticsearchScheme() ) ) );
        return client;
    }

    @Bean
    @Singleton
    public ConverterExecutor createConverterExecutor()
    {
        return new ConverterExecutor().register( Agent.MONGO, new MongoConverterRegistrat() )
                .register( Agent.ELASTICSEARCH, new ElasticsearchConverterRegistrat() );
    }

    @PreDestroy
    public void destroyClient()
    {
        if ( client != null )
        {
            try
            {
                client.close();
            }
            catch ( IOException e )
            {
                throw new UncheckedIOException( e );
            }
            finally
            {
                // Cleared in finally so a failed close isn't repeated by a later call; the
                // IOException still reaches the caller, wrapped.
                client = null;
            }
        }
    }
}
