package org.mitafen.agent.converter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mitafen.agent.model.Agent;

/**
 * Runs values through the converters of the target agent's registrat. Nulls, values of an agent
 * without a registrat and values no converter is registered for pass unchanged; maps and lists are
 * converted element by element.
 */
public class ConverterExecutor implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map<Agent, ConverterRegistrat> registrats = new EnumMap<>( Agent.class );

    public ConverterExecutor register( Agent agent, ConverterRegistrat registrat )
    {
        registrats.put( agent, registrat );
        return this;
    }

    public Object convert( Agent target, String managed, Object value )
    {
        if ( value instanceof Map )
        {
            Map<String, Object> converted = new LinkedHashMap<>();
            ( (Map<String, Object>) value ).forEach( ( name, element ) -> converted.put( name, convert( target, Converter.VALUE, element ) ) );
            return converted;
        }
        if ( value instanceof Collection )
        {
            List<Object> converted = new ArrayList<>();
            for ( Object element : (Collection<?>) value )
            {
                converted.add( convert( target, Converter.VALUE, element ) );
            }
            return converted;
        }
        ConverterRegistrat registrat = registrats.get( target );
        Converter converter = registrat == null || value == null ? null : registrat.get( value, managed );
        return converter == null ? value : converter.convert( value );
    }

    /**
     * Converts every value of a record; the value under "id" is converted as an identifier.
     */
    public Map<String, Object> convertAll( Agent target, Map<String, Object> record )
    {
        Map<String, Object> converted = new LinkedHashMap<>();
        record.forEach( ( name, value ) -> converted.put( name, convert( target, "id".equals( name ) ? Converter.ID : Converter.VALUE, value ) ) );
        return converted;
    }
}
