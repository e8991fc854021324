/*
 * Plain result bean returned by service.migrateBatch and sent as the body of POST
 * /api/v1/migrations. Besides the id and state, it holds one counter per stage of a run: queries
 * the sets were split into, entities read, entities accepted and rejected by the rule sets, and
 * records imported, followed by the duration.
 */
package org.mitafen.agent.model.api;

/**
 * The answer to a migration batch: what the migration pipeline did.
 */
public class MigrationJob
{
    private String id;

    private String state;

    private int migrationSets;

    /**
     * Counters are longs, so a run over many entities cannot overflow them.
     */
    private long queries;

    private long read;

    private long accepted;

    /**
     * Counted apart from accepted; the two are kept separately, and only the setters decide their
     * values.
     */
    private long rejected;

    private long imported;

    /**
     * Elapsed time of the run in milliseconds.
     */
    private long durationMillis;

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public String getState()
    {
        return state;
    }

    public void setState( String state )
    {
        this.state = state;
    }

    public int getMigrationSets()
    {
        return migrationSets;
    }

    public void setMigrationSets( int migrationSets )
    {
        this.migrationSets = migrationSets;
    }

    /**
     * Queries the sets were split into (at most maxInstances per set).
     */
    public long getQueries()
    {
        return queries;
    }

    public void setQueries( long queries )
    {
        this.queries = queries;
    }

    public long getRead()
    {
        return read;
    }

    public void setRead( long read )
    {
        this.read = read;
    }

    /**
     * Entities the property rule sets accepted.
     */
    public long getAccepted()
    {
        return accepted;
    }

    public void setAccepted( long accepted )
    {
        this.accepted = accepted;
    }

    public long getRejected()
    {
        return rejected;
    }

    public void setRejected( long rejected )
    {
        this.rejected = rejected;
    }

    /**
     * Records written into the target stores.
     */
    public long getImported()
    {
        return imported;
    }

    public void setImported( long imported )
    {
        this.imported = imported;
    }

    public long getDurationMillis()
    {
        return durationMillis;
    }

    public void setDurationMillis( long durationMillis )
    {
        this.durationMillis = durationMillis;
    }
}
