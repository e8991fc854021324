package org.mitafen.agent.model.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mitafen.agent.model.Agent;

/**
 * Records to put into one bucket of one agent: a MYSQL table, a MONGO collection or an
 * ELASTICSEARCH index. A record's "id" value becomes the row key, the Mongo _id or the document id.
 */
public class ImportSet implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Agent agent;

    private String bucket;

    private List<Map<String, Object>> records = new ArrayList<>();

    public ImportSet()
    {
    }

    public ImportSet( Agent agent, String bucket, List<Map<String, Object>> records )
    {
        this.agent = agent;
        this.bucket = bucket;
        this.records = records;
    }

    public Agent getAgent()
    {
        return agent;
    }

    public void setAgent( Agent agent )
    {
        this.agent = agent;
    }

    public String getBucket()
    {
        return bucket;
    }

    public void setBucket( String bucket )
    {
        this.bucket = bucket;
    }

    public List<Map<String, Object>> getRecords()
    {
        return records;
    }

    public void setRecords( List<Map<String, Object>> records )
    {
        this.records = records;
    }
}
