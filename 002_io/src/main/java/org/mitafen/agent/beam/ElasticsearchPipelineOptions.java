package org.mitafen.agent.beam;

import org.apache.beam.sdk.options.Default;
import org.apache.beam.sdk.options.Description;
import org.apache.beam.sdk.options.PipelineOptions;

/**
 * The Elasticsearch options for Beam Pipeline. All names start with "elasticsearch", apart from
 * the jdbc* and mongo* options.
 */
public interface ElasticsearchPipelineOptions extends PipelineOptions
{
    @Description( "Elasticsearch host" )
    @Default.String( "127.0.0.1" )
    String getElasticsearchHost();

    void setElasticsearchHost( String elasticsearchHost );

    @Description( "Elasticsearch HTTP port" )
    @Default.Integer( 9200 )
    int getElasticsearchPort();

    void setElasticsearchPort( int elasticsearchPort );

    @Description( "Elasticsearch scheme, http or https" )
    @Default.String( "http" )
    String getElasticsearchScheme();

    void setElasticsearchScheme( String elasticsearchScheme );
}
