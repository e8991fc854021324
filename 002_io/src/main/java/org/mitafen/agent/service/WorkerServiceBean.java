/*
 * splitQueries turns a migration set into query strings built by query(). Each string comes back
 * through retrieveEntityMetaDataList, which parses it and reads one part with readMysql, readMongo
 * or readElasticsearch. importData writes an import set through the matching write method. MYSQL
 * and MONGO reach their stores through connection() and collection(), which need the options
 * field; on the context's bean that field stays null, so they throw IllegalStateException there.
 * The Mongo client is made on first use and kept until close, which also closes a forOptions
 * worker's own Elasticsearch client.
 */
package org.mitafen.agent.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mongodb.ConnectionString;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.InsertOneModel;
import com.mongodb.client.model.ReplaceOneModel;
import com.mongodb.client.model.ReplaceOptions;
import com.mongodb.client.model.Sorts;
import com.mongodb.client.model.WriteModel;
import org.bson.Document;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.search.ClearScrollRequest;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchScrollRequest;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.slice.SliceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.mitafen.agent.beam.ImportPipelineOptions;
import org.mitafen.agent.converter.ConverterExecutor;
import org.mitafen.agent.model.Agent;
import org.mitafen.agent.model.EntityExportData;
import org.mitafen.agent.model.api.ImportSet;
import org.mitafen.agent.model.api.MigrationSet;

/**
 * Reads from and writes into the agents' stores: MYSQL through JDBC (jdbc* options), MONGO
 * through the Mongo driver (mongoUri, whose database path names the database, "agent" if none)
 * and ELASTICSEARCH through the injected client. The context's bean has only the client; pipeline
 * workers are made by {@link #forOptions} with all the options of their run.
 * <p>
 * A query names one part of a source bucket: {@code AGENT:bucket?name=value&...}, with offset and
 * limit (MYSQL, MONGO, ordered by the id) or slice and of (ELASTICSEARCH sliced scroll).
 */
@Singleton
public class WorkerServiceBean implements WorkerService, AutoCloseable
{
    /**
     * quote accepts only names made of these characters; a hyphen, space, dot or backtick makes it
     * throw before the name reaches SQL text.
     */
    private static final Pattern NAME = Pattern.compile( "[A-Za-z0-9_$]+" );

    /**
     * Writes Map and Collection values as JSON text in jdbcValue.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Inject
    protected RestHighLevelClient elasticClient;

    @Inject
    protected ConverterExecutor converterExecutor;

    /**
     * Set only by forOptions; null on the context's bean.
     */
    private ImportPipelineOptions options;

    /**
     * Set only by forOptions, so close destroys only the client a worker made itself, never the
     * context's.
     */
    private ElasticsearchConfig ownConfig;

    /**
     * Made by the first collection call and reused by later ones until close.
     */
    private MongoClient mongoClient;

    public WorkerServiceBean()
    {
    }

    /**
     * A worker with its own Elasticsearch client, for the stores the options name.
     */
    public static WorkerServiceBean forOptions( ImportPipelineOptions options )
    {
        WorkerServiceBean worker = new WorkerServiceBean();
        worker.ownConfig = new ElasticsearchConfig();
        // createClient also keeps the client in ownConfig, which is how close reaches it.
        worker.elasticClient = worker.ownConfig.createClient( options );
        worker.converterExecutor = worker.ownConfig.createConverterExecutor();
        worker.options = options;
        return worker;
    }

    public ConverterExecutor getConverterExecutor()
    {
        return converterExecutor;
    }

    @Override
    public List<String> splitQueries( MigrationSet migrationSet, int maxInstances )
    {
        String bucket = migrationSet.getSourceBucket();
        String id = migrationSet.getIdProperty() == null ? "id" : migrationSet.getIdProperty();
        // A maxInstances of 0 or less still gives one part.
        int parts = Math.max( 1, maxInstances );
        List<String> queries = new ArrayList<>();
        if ( migrationSet.getSourceAgent() == Agent.ELASTICSEARCH )
        {
            for ( int slice = 0; slice < parts; slice++ )
            {
                queries.add( query( Agent.ELASTICSEARCH, bucket, "slice", slice, "of", parts ) );
            }
            return queries;
        }
        long count = count( migrationSet.getSourceAgent(), bucket );
        // Never more parts than records and never fewer than one: count 0 gives one part with
        // limit 0.
        parts = (int) Math.max( 1, Math.min( parts, count ) );
        // Ceiling division: count 10 and 4 parts give limit 3, so the offsets are 0, 3, 6 and 9,
        // and the last part reads 1 record.
        long limit = ( count + parts - 1 ) / parts;
        for ( int part = 0; part < parts; part++ )
        {
            // part * limit is computed as long. A part reads, for example,
            // MYSQL:users?id=id&offset=3&limit=3&of=4.
            queries.add( query( migrationSet.getSourceAgent(), bucket, "id", id, "offset", part * limit, "limit", limit, "of", parts ) );
        }
        return queries;
    }

    @Override
    public List<EntityExportData> retrieveEntityMetaDataList( String bucketName )
    {
        // The agent name runs up to the first colon; a string without one makes substring throw.
        int colon = bucketName.indexOf( ':' );
        int question = bucketName.indexOf( '?' );
        Agent agent = Agent.valueOf( bucketName.substring( 0, colon ) );
        // Decoding undoes encode in query(), for example turning a%2Fb back into a/b.
        String bucket = decode( bucketName.substring( colon + 1, question < 0 ? bucketName.length() : question ) );
        Map<String, String> query = new LinkedHashMap<>();
        if ( question >= 0 )
        {
            for ( String pair : bucketName.substring( question + 1 ).split( "&" ) )
            {
                // Each pair needs an equals sign; without one, substring(0, -1) throws.
                int equals = pair.indexOf( '=' );
                query.put( decode( pair.substring( 0, equals ) ), decode( pair.substring( equals + 1 ) ) );
            }
        }
        try
        {
            // default takes ELASTICSEARCH and any other Agent value.
            switch ( agent )
            {
                case MYSQL:
                    return readMysql( bucket, query );
                case MONGO:
                    return readMongo( bucket, query );
                default:
                    return readElasticsearch( bucket, query );
            }
        }
        catch ( SQLException e )
        {
            // SQLException comes only from readMysql and IOException only from readElasticsearch,
            // which is why the messages name those agents.
            throw new IllegalStateException( "MYSQL read of " + bucket + " failed: " + e.getMessage(), e );
        }
        catch ( IOException e )
        {
            throw new UncheckedIOException( "ELASTICSEARCH read of " + bucket + " failed: " + e.getMessage(), e );
        }
    }

    @Override
    public void importData( ImportSet importSet )
    {
        // Returns before any store is touched, so an empty set needs no options and no valid
        // bucket.
        if ( importSet.getRecords() == null || importSet.getRecords().isEmpty() )
        {
            return;
        }
        try
        {
            switch ( importSet.getAgent() )
            {
                case MYSQL:
                    writeMysql( importSet.getBucket(), importSet.getRecords() );
                    break;
                case MONGO:
                    writeMongo( importSet.getBucket(), importSet.getRecords() );
                    break;
                default:
                    writeElasticsearch( importSet.getBucket(), importSet.getRecords() );
            }
        }
        catch ( SQLException e )
        {
            throw new IllegalStateException( "MYSQL import into " + importSet.getBucket() + " failed: " + e.getMessage(), e );
        }
        catch ( IOException e )
        {
            throw new UncheckedIOException( "ELASTICSEARCH import into " + importSet.getBucket() + " failed: " + e.getMessage(), e );
        }
    }

    @Override
    public void close()
    {
        // Each step clears its field, so a second close does nothing.
        if ( mongoClient != null )
        {
            mongoClient.close();
            mongoClient = null;
        }
        if ( ownConfig != null )
        {
            ownConfig.destroyClient();
            ownConfig = null;
        }
    }

    private long count( Agent agent, String bucket )
    {
        // splitQueries never calls this for ELASTICSEARCH, so every other agent takes the JDBC
        // branch.
        if ( agent == Agent.MONGO )
        {
            return collection( bucket ).countDocuments();
        }
        try ( Connection connection = connection();
              ResultSet rows = connection.createStatement().executeQuery( "SELECT COUNT(*) FROM " + quote( bucket ) ) )
        {
            // COUNT(*) always returns exactly one row, so the result of next() is not checked.
            rows.next();
            return rows.getLong( 1 );
        }
        catch ( SQLException e )
        {
            throw new IllegalStateException( "MYSQL count of " + bucket + " failed: " + e.getMessage(), e );
        }
    }

    private List<EntityExportData> readMysql( String table, Map<String, String> query ) throws SQLException
    {
        String id = query.getOrDefault( "id", "id" );
        // Rows are ordered by the id only for split reads, so all the parts' offsets refer to the
        // same order; a single part reads in table order.
        boolean split = Integer.parseInt( query.getOrDefault( "of", "1" ) ) > 1;
        List<EntityExportData> list = new ArrayList<>();
        try ( Connection connection = connection();
              PreparedStatement select = connection.prepareStatement( "SELECT * FROM " + quote( table ) + ( split ? " ORDER BY " + quote( id ) : "" ) + " LIMIT ? OFFSET ?" ) )
        {
            // MySQL needs a LIMIT before OFFSET, so a query without a limit uses Long.MAX_VALUE.
            select.setLong( 1, Long.parseLong( query.getOrDefault( "limit", String.valueOf( Long.MAX_VALUE ) ) ) );
            select.setLong( 2, Long.parseLong( query.getOrDefault( "offset", "0" ) ) );
            try ( ResultSet rows = select.executeQuery() )
            {
                ResultSetMetaData meta = rows.getMetaData();
                while ( rows.next() )
                {
                    Map<String, Object> properties = new LinkedHashMap<>();
                    for ( int column = 1; column <= meta.getColumnCount(); column++ )
                    {
                        properties.put( meta.getColumnLabel( column ), rows.getObject( column ) );
                    }
                    // The id column becomes the key and is removed from the properties; a table
                    // without that column gives a null key.
                    Object key = properties.remove( id );
                    list.add( new EntityExportData( table, key == null ? null : String.valueOf( key ), properties ) );
                }
            }
        }
        return list;
    }

    private List<EntityExportData> readMongo( String name, Map<String, String> query )
    {
        int limit = Integer.parseInt( query.getOrDefault( "limit", String.valueOf( Integer.MAX_VALUE ) ) );
        List<EntityExportData> list = new ArrayList<>();
        // The Mongo driver treats limit(0) as no limit. A part with limit 0, as an empty
        // collection gives, must therefore return empty here instead of reading everything.
        if ( limit <= 0 )
        {
            return list;
        }
        // Always sorted by _id, whether split or not; the query's id value isn't used for MONGO.
        for ( Document document : collection( name ).find().sort( Sorts.ascending( "_id" ) )
                .skip( Integer.parseInt( query.getOrDefault( "offset", "0" ) ) ).limit( limit ) )
        {
            Object key = document.remove( "_id" );
            // ObjectId keys become their hex string; other keys become their String.valueOf.
            String id = key instanceof ObjectId ? ( (ObjectId) key ).toHexString() : key == null ? null : String.valueOf( key );
            list.add( new EntityExportData( name, id, new LinkedHashMap<>( document ) ) );
        }
        return list;
    }

    private List<EntityExportData> readElasticsearch( String index, Map<String, String> query ) throws IOException
    {
        int of = Integer.parseInt( query.getOrDefault( "of", "1" ) );
        // _doc order is the cheapest for scrolling, and each page holds at most 500 hits.
        SearchSourceBuilder source = new SearchSourceBuilder().query( QueryBuilders.matchAllQuery() ).size( 500 ).sort( "_doc", SortOrder.ASC );
        // Elasticsearch needs a slice max above 1, so of=1 reads the whole index unsliced.
        if ( of > 1 )
        {
            source.slice( new SliceBuilder( Integer.parseInt( query.getOrDefault( "slice", "0" ) ), of ) );
        }
        List<EntityExportData> list = new ArrayList<>();
        SearchResponse response = elasticClient.search( new SearchRequest( index ).source( source ).scroll( TimeValue.timeValueMinutes( 1 ) ), RequestOptions.DEFAULT );
        // Each scroll call renews the one-minute keep-alive, and the loop ends on the first empty
        // page.
        while ( response.getHits().getHits().length > 0 )
        {
            for ( SearchHit hit : response.getHits().getHits() )
            {
                list.add( new EntityExportData( index, hit.getId(), new LinkedHashMap<>( hit.getSourceAsMap() ) ) );
            }
            response = elasticClient.scroll( new SearchScrollRequest( response.getScrollId() ).scroll( TimeValue.timeValueMinutes( 1 ) ), RequestOptions.DEFAULT );
        }
        // The last scroll id is cleared so the server drops the search context without waiting for
        // the keep-alive.
        ClearScrollRequest clear = new ClearScrollRequest();
        clear.addScrollId( response.getScrollId() );
        elasticClient.clearScroll( clear, RequestOptions.DEFAULT );
        return list;
    }

    /**
     * Writes the records into the table, creating it (keyed by "id" when the records have one)
     * and any column it lacks; a record whose key exists replaces the row's values.
     */
    private void writeMysql( String table, List<Map<String, Object>> records ) throws SQLException
    {
        // The last non-null value seen sets a column's type: {a: null} then {a: 5} gives BIGINT. A
        // column null in every record gets TEXT, or VARCHAR(191) for id.
        Map<String, Object> samples = new LinkedHashMap<>();
        records.forEach( record -> record.forEach( ( column, value ) -> {
            if ( value != null || !samples.containsKey( column ) )
            {
                samples.put( column, value );
            }
        } ) );
        try ( Connection connection = connection() )
        {
            List<String> definitions = new ArrayList<>();
            samples.forEach( ( column, value ) -> definitions.add( quote( column ) + " " + sqlType( column, value ) ) );
            // This key applies only when the table is created here; an existing table keeps its
            // own keys for ON DUPLICATE KEY UPDATE.
            if ( samples.containsKey( "id" ) )
            {
                definitions.add( "PRIMARY KEY (" + quote( "id" ) + ")" );
            }
            connection.createStatement().execute( "CREATE TABLE IF NOT EXISTS " + quote( table ) + " (" + String.join( ", ", definitions ) + ")" );
            Set<String> existing = new HashSet<>();
            // Columns are looked up by the unquoted table name in the connection's catalog and
            // compared in lower case, so an existing ID column stops id from being added.
            try ( ResultSet columns = connection.getMetaData().getColumns( connection.getCatalog(), null, table, null ) )
            {
                while ( columns.next() )
                {
                    existing.add( columns.getString( "COLUMN_NAME" ).toLowerCase() );
                }
            }
            for ( Map.Entry<String, Object> column : samples.entrySet() )
            {
                if ( !existing.contains( column.getKey().toLowerCase() ) )
                {
                    connection.createStatement().execute( "ALTER TABLE " + quote( table ) + " ADD COLUMN " + quote( column.getKey() ) + " " + sqlType( column.getKey(), column.getValue() ) );
                }
            }
            // Autocommit goes off only after the schema changes. MySQL commits DDL on its own, so
            // only the inserts form one transaction.
            connection.setAutoCommit( false );
            for ( Map<String, Object> record : records )
            {
                List<String> names = new ArrayList<>();
                List<String> updates = new ArrayList<>();
                record.keySet().forEach( column -> {
                    names.add( quote( column ) );
                    updates.add( quote( column ) + " = VALUES(" + quote( column ) + ")" );
                } );
                // One statement per record, because records may differ in columns. For example,
                // {id, name} gives INSERT INTO `t` (`id`, `name`) VALUES (?, ?) ON DUPLICATE KEY
                // UPDATE `id` = VALUES(`id`), `name` = VALUES(`name`).
                String sql = "INSERT INTO " + quote( table ) + " (" + String.join( ", ", names ) + ") VALUES (" + String.join( ", ", java.util.Collections.nCopies( names.size(), "?" ) )
                        + ") ON DUPLICATE KEY UPDATE " + String.join( ", ", updates );
                try ( PreparedStatement insert = connection.prepareStatement( sql ) )
                {
                    int index = 1;
                    // values() iterates in the same order as the keySet used for the names, so the
                    // n-th placeholder gets the n-th column's value.
                    for ( Object value : record.values() )
                    {
                        insert.setObject( index++, jdbcValue( value ) );
                    }
                    insert.executeUpdate();
                }
            }
            // All rows of the set are committed together.
            connection.commit();
        }
    }

    private void writeMongo( String name, List<Map<String, Object>> records )
    {
        List<WriteModel<Document>> writes = new ArrayList<>();
        for ( Map<String, Object> record : records )
        {
            Document document = new Document( record );
            // A record with an id becomes an upsert keyed by _id, so importing it again replaces
            // the document. A record without an id is inserted and gets a new _id.
            if ( document.containsKey( "id" ) )
            {
                Object id = document.remove( "id" );
                // _id goes first so it leads the stored document.
                Document withId = new Document( "_id", id );
                withId.putAll( document );
                writes.add( new ReplaceOneModel<>( Filters.eq( "_id", id ), withId, new ReplaceOptions().upsert( true ) ) );
            }
            else
            {
                writes.add( new InsertOneModel<>( document ) );
            }
        }
        // writes is never empty here, since importData returns on empty records and the driver
        // refuses an empty bulk write.
        collection( name ).bulkWrite( writes );
    }

    private void writeElasticsearch( String index, List<Map<String, Object>> records ) throws IOException
    {
        // IMMEDIATE refresh makes the documents searchable as soon as bulk returns.
        BulkRequest bulk = new BulkRequest().setRefreshPolicy( WriteRequest.RefreshPolicy.IMMEDIATE );
        for ( Map<String, Object> record : records )
        {
            Map<String, Object> source = new LinkedHashMap<>( record );
            // id becomes the document id and is left out of the source; with no id, Elasticsearch
            // picks one.
            Object id = source.remove( "id" );
            bulk.add( new IndexRequest( index, "_doc", id == null ? null : String.valueOf( id ) ).source( source ) );
        }
        BulkResponse response = elasticClient.bulk( bulk, RequestOptions.DEFAULT );
        if ( response.hasFailures() )
        {
            // One failed item fails the import with every item's message, though the other items
            // may already be indexed.
            throw new IOException( response.buildFailureMessage() );
        }
    }

    private Connection connection() throws SQLException
    {
        if ( options == null || options.getJdbcUrl() == null )
        {
            throw new IllegalStateException( "MYSQL needs the jdbcUrl option" );
        }
        if ( options.getJdbcDriver() != null )
        {
            try
            {
                // Loading the class lets the driver register with DriverManager; without
                // jdbcDriver, DriverManager looks for drivers itself.
                Class.forName( options.getJdbcDriver() );
            }
            catch ( ClassNotFoundException e )
            {
                throw new IllegalStateException( "JDBC driver " + options.getJdbcDriver() + " not found", e );
            }
        }
        // A new connection on every call; each caller closes it with try-with-resources.
        return DriverManager.getConnection( options.getJdbcUrl(), options.getJdbcUsername(), options.getJdbcPassword() );
    }

    private MongoCollection<Document> collection( String name )
    {
        if ( options == null || options.getMongoUri() == null )
        {
            throw new IllegalStateException( "MONGO needs the mongoUri option" );
        }
        if ( mongoClient == null )
        {
            mongoClient = MongoClients.create( options.getMongoUri() );
        }
        // A URI ending in /shop uses the shop database, and one with no database path uses agent.
        String database = new ConnectionString( options.getMongoUri() ).getDatabase();
        return mongoClient.getDatabase( database == null ? "agent" : database ).getCollection( name );
    }

    private static String quote( String name )
    {
        // Null is refused too, so a missing table or column name fails here.
        if ( name == null || !NAME.matcher( name ).matches() )
        {
            throw new IllegalArgumentException( "not a MYSQL table or column name: " + name );
        }
        return "`" + name + "`";
    }

    /**
     * Maps the sample value to a column type. Null and unknown types fall to TEXT, except id,
     * which gets VARCHAR(191) because a MySQL TEXT column can't be a primary key without a prefix
     * length.
     */
    private static String sqlType( String column, Object value )
    {
        if ( value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte || value instanceof BigInteger )
        {
            return "BIGINT";
        }
        if ( value instanceof Double || value instanceof Float )
        {
            return "DOUBLE";
        }
        if ( value instanceof BigDecimal || value instanceof Decimal128 )
        {
            return "DECIMAL(38,10)";
        }
        if ( value instanceof Boolean )
        {
            return "BOOLEAN";
        }
        if ( value instanceof Date || value instanceof LocalDateTime || value instanceof Instant )
        {
            // java.sql.Date is a Date subclass, so it is picked out for DATE; other Dates,
            // Timestamp included, keep milliseconds in DATETIME(3).
            return value instanceof java.sql.Date ? "DATE" : "DATETIME(3)";
        }
        if ( value instanceof LocalDate )
        {
            return "DATE";
        }
        if ( value instanceof byte[] )
        {
            return "LONGBLOB";
        }
        return "id".equals( column ) ? "VARCHAR(191)" : "TEXT";
    }

    private static Object jdbcValue( Object value )
    {
        // Nested values are stored as JSON text, for example a map {a=1} as {"a":1}, which fits
        // the TEXT column that sqlType gives them.
        if ( value instanceof Map || value instanceof Collection )
        {
            try
            {
                return JSON.writeValueAsString( value );
            }
            catch ( JsonProcessingException e )
            {
                throw new IllegalArgumentException( "value can't be written as JSON: " + value, e );
            }
        }
        if ( value instanceof Decimal128 )
        {
            // Decimal128 becomes a BigDecimal, the Java type JDBC uses for DECIMAL.
            return ( (Decimal128) value ).bigDecimalValue();
        }
        if ( value instanceof Instant )
        {
            return Timestamp.from( (Instant) value );
        }
        // A plain java.util.Date becomes a Timestamp so its time part is kept; java.sql.Date and
        // Timestamp pass on unchanged.
        if ( value instanceof Date && !( value instanceof java.sql.Date ) && !( value instanceof Timestamp ) )
        {
            return new Timestamp( ( (Date) value ).getTime() );
        }
        if ( value == null || value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Date
                || value instanceof LocalDate || value instanceof LocalDateTime || value instanceof byte[] )
        {
            return value;
        }
        // Anything else is written as its string, for example an ObjectId as its hex form.
        return String.valueOf( value );
    }

    /**
     * pairs alternate name and value; names go in as they are and values are encoded. For example,
     * (MYSQL, a b, offset, 0) gives MYSQL:a+b?offset=0.
     */
    private static String query( Agent agent, String bucket, Object... pairs )
    {
        StringBuilder query = new StringBuilder( agent.name() ).append( ':' ).append( encode( bucket ) );
        for ( int i = 0; i < pairs.length; i += 2 )
        {
            query.append( i == 0 ? '?' : '&' ).append( pairs[i] ).append( '=' ).append( encode( String.valueOf( pairs[i + 1] ) ) );
        }
        return query.toString();
    }

    private static String encode( String text )
    {
        return URLEncoder.encode( text, StandardCharsets.UTF_8 );
    }

    private static String decode( String text )
    {
        return URLDecoder.decode( text, StandardCharsets.UTF_8 );
    }
}
