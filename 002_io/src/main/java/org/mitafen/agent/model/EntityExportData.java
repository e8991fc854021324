package org.mitafen.agent.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One entity as exported from a source bucket (table, collection or index): its identifier and its
 * property values. Passes through Beam with a SerializableCoder, so property values must be
 * serializable (JSON values, dates, numbers and the stores' own scalar types are).
 */
public class EntityExportData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String entityName;

    private String id;

    private Map<String, Object> properties = new LinkedHashMap<>();

    public EntityExportData()
    {
    }

    public EntityExportData( String entityName, String id, Map<String, Object> properties )
    {
        this.entityName = entityName;
        this.id = id;
        this.properties = properties;
    }

    /**
     * Returns the value of a property; "a.b" walks into nested maps, and the name "id" falls back
     * to the entity identifier when no such property was exported.
     */
    public Object getProperty( String name )
    {
        if ( properties != null && properties.containsKey( name ) )
        {
            return properties.get( name );
        }
        int dot = name.indexOf( '.' );
        if ( dot > 0 && properties != null && properties.get( name.substring( 0, dot ) ) instanceof Map )
        {
            Map<?, ?> nested = (Map<?, ?>) properties.get( name.substring( 0, dot ) );
            return new EntityExportData( entityName, null, (Map<String, Object>) nested ).getProperty( name.substring( dot + 1 ) );
        }
        return "id".equals( name ) ? id : null;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityName( String entityName )
    {
        this.entityName = entityName;
    }

    public String getId()
    {
        return id;
    }

    public void setId( String id )
    {
        this.id = id;
    }

    public Map<String, Object> getProperties()
    {
        return properties;
    }

    public void setProperties( Map<String, Object> properties )
    {
        this.properties = properties;
    }

    @Override
    public String toString()
    {
        return entityName + "/" + id + properties;
    }
}
