package org.mitafen.agent.model.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A migration request: the pipeline options of the run (as in {@link ImportBatch}), the most
 * parallel reads per migration set (maxInstances) and the migration sets.
 */
public class MigrationBatch
{
    private Map<String, Object> options = new LinkedHashMap<>();

    private Integer maxInstances;

    private List<MigrationSet> migrationSets = new ArrayList<>();

    public Map<String, Object> getOptions()
    {
        return options;
    }

    public void setOptions( Map<String, Object> options )
    {
        this.options = options;
    }

    public Integer getMaxInstances()
    {
        return maxInstances;
    }

    public void setMaxInstances( Integer maxInstances )
    {
        this.maxInstances = maxInstances;
    }

    public List<MigrationSet> getMigrationSets()
    {
        return migrationSets;
    }

    public void setMigrationSets( List<MigrationSet> migrationSets )
    {
        this.migrationSets = migrationSets;
    }
}
