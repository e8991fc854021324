package org.mitafen.agent.model.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mitafen.agent.model.Agent;

/**
 * What to move: every entity of the source bucket that all the property rule sets accept goes,
 * with its values converted for the target agent, into the target bucket. properties maps source
 * property names to target names; when empty, all properties are kept under their own names.
 */
public class MigrationSet implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Agent sourceAgent;

    private String sourceBucket;

    private Agent targetAgent;

    private String targetBucket;

    /**
     * The source property that identifies an entity (MYSQL column; MONGO uses _id and
     * ELASTICSEARCH the document id).
     */
    private String idProperty = "id";

    private Map<String, String> properties = new LinkedHashMap<>();

    private List<MigrationSetPropertyRuleSet> propertyRuleSets = new ArrayList<>();

    public Agent getSourceAgent()
    {
        return sourceAgent;
    }

    public void setSourceAgent( Agent sourceAgent )
    {
        this.sourceAgent = sourceAgent;
    }

    public String getSourceBucket()
    {
        return sourceBucket;
    }

    public void setSourceBucket( String sourceBucket )
    {
        this.sourceBucket = sourceBucket;
    }

    public Agent getTargetAgent()
    {
        return targetAgent;
    }

    public void setTargetAgent( Agent targetAgent )
    {
        this.targetAgent = targetAgent;
    }

    public String getTargetBucket()
    {
        return targetBucket;
    }

    public void setTargetBucket( String targetBucket )
    {
        this.targetBucket = targetBucket;
    }

    public String getIdProperty()
    {
        return idProperty;
    }

    public void setIdProperty( String idProperty )
    {
        this.idProperty = idProperty;
    }

    public Map<String, String> getProperties()
    {
        return properties;
    }

    public void setProperties( Map<String, String> properties )
    {
        this.properties = properties;
    }

    public List<MigrationSetPropertyRuleSet> getPropertyRuleSets()
    {
        return propertyRuleSets;
    }

    public void setPropertyRuleSets( List<MigrationSetPropertyRuleSet> propertyRuleSets )
    {
        this.propertyRuleSets = propertyRuleSets;
    }

    @Override
    public String toString()
    {
        return sourceAgent + ":" + sourceBucket + " -> " + targetAgent + ":" + targetBucket;
    }
}
