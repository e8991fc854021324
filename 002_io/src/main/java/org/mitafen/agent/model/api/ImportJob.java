/*
 * Plain result bean returned by service.importBatch and sent as the body of POST /api/v1/imports.
 * It carries the job id, its state, the import set and record counts, and the duration of the run.
 */
package org.mitafen.agent.model.api;

/**
 * The answer to an import batch: what the import pipeline did.
 */
public class ImportJob
{
    private String id;

    private String state;

    private int importSets;

    /**
     * A long rather than an int, so large imports cannot overflow the count.
     */
    private long records;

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

    public int getImportSets()
    {
        return importSets;
    }

    public void setImportSets( int importSets )
    {
        this.importSets = importSets;
    }

    /**
     * Records written into the target stores.
     */
    public long getRecords()
    {
        return records;
    }

    public void setRecords( long records )
    {
        this.records = records;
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
