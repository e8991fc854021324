package stubs.stores;

import java.io.Closeable;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.env.Environment;
import org.elasticsearch.node.Node;
import org.elasticsearch.transport.Netty4Plugin;

/**
 * Stand-in stores for the agent (002_io), for its tests and its start command. Starts, in this JVM, the stores the agent's jobs use besides MariaDB: an in-memory Mongo server
 * (mongo-java-server) and an Elasticsearch 6.8 node with its HTTP transport (netty4), data in a
 * temporary folder. From the command line: {@code LocalStores [elasticsearchPort=9200]
 * [mongoPort=27017]}, runs until killed.
 */
public final class LocalStores implements AutoCloseable
{
    private final MongoServer mongo;

    private final Closeable elasticsearch;

    private final Path home;

    public final int elasticsearchPort;

    public final int mongoPort;

    private LocalStores( int elasticsearchPort, int mongoPort ) throws Exception
    {
        this.elasticsearchPort = elasticsearchPort;
        this.mongoPort = mongoPort;
        // Netty in this JVM (Mongo server, HTTP server) may already have fixed its processor count,
        // and the node's assertions (on under test runners) reject this machine's cgroup v2 files.
        System.setProperty( "es.set.netty.runtime.available.processors", "false" );
        LocalStores.class.getClassLoader().setPackageAssertionStatus( "org.elasticsearch", false );
        mongo = new MongoServer( new MemoryBackend() );
        mongo.bind( "127.0.0.1", mongoPort );
        home = Files.createTempDirectory( "elasticsearch" );
        Settings settings = Settings.builder().put( "path.home", home.toString() ).put( "cluster.name", "agent" )
                .put( "network.host", "127.0.0.1" ).put( "http.port", elasticsearchPort ).put( "transport.tcp.port", freePort() )
                .put( "transport.type", "netty4" ).put( "http.type", "netty4" ).put( "discovery.type", "single-node" )
                .put( "cluster.routing.allocation.disk.threshold_enabled", false ).build();
        HttpNode node = new HttpNode( settings );
        node.start();
        elasticsearch = node;
    }

    public static LocalStores start( int elasticsearchPort, int mongoPort ) throws Exception
    {
        return new LocalStores( elasticsearchPort, mongoPort );
    }

    public static LocalStores start() throws Exception
    {
        return start( freePort(), freePort() );
    }

    public static int freePort() throws IOException
    {
        try ( ServerSocket socket = new ServerSocket( 0 ) )
        {
            return socket.getLocalPort();
        }
    }

    @Override
    public void close() throws IOException
    {
        elasticsearch.close();
        mongo.shutdownNow();
        try ( var files = Files.walk( home ) )
        {
            files.sorted( Comparator.reverseOrder() ).forEach( path -> path.toFile().delete() );
        }
    }

    public static void main( String[] args ) throws Exception
    {
        LocalStores stores = start( args.length > 0 ? Integer.parseInt( args[0] ) : 9200, args.length > 1 ? Integer.parseInt( args[1] ) : 27017 );
        System.out.println( "Elasticsearch on 127.0.0.1:" + stores.elasticsearchPort + ", Mongo on 127.0.0.1:" + stores.mongoPort );
        Thread.currentThread().join();
    }

    /**
     * A node with the netty4 transport plugin loaded from the classpath.
     */
    private static final class HttpNode extends Node
    {
        HttpNode( Settings settings )
        {
            super( new Environment( settings, null ), Collections.singletonList( Netty4Plugin.class ), true );
        }

        @Override
        protected void registerDerivedNodeNameWithLogger( String nodeName )
        {
        }
    }
}
