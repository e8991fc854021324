package org.mitafen.agent.model.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An import request: the pipeline options of the run (Beam option names without "--", e.g.
 * mongoUri, jdbcUrl, jdbcUsername, jdbcPassword, elasticsearchHost, elasticsearchPort) and the
 * import sets to put into the stores.
 */
public class ImportBatch
{
    private Map<String, Object> options = new LinkedHashMap<>();

    private List<ImportSet> importSets = new ArrayList<>();

    public Map<String, Object> getOptions()
    {
        return options;
    }

    public void setOptions( Map<String, Object> options )
    {
        this.options = options;
    }

    public List<ImportSet> getImportSets()
    {
        return importSets;
    }

    public void setImportSets( List<ImportSet> importSets )
    {
        this.importSets = importSets;
    }
}
