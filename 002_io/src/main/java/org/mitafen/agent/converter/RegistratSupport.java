package org.mitafen.agent.converter;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Storage shared by the registrats: converters by managed key and Java class. A lookup by object
 * walks the object's class, its superclasses and interfaces, nearest first.
 */
abstract class RegistratSupport implements ConverterRegistrat, Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map<String, Map<Class, Converter>> converters = new HashMap<>();

    @Override
    public void register( Class javaClass, String managed, Converter converter )
    {
        converters.computeIfAbsent( managed, key -> new LinkedHashMap<>() ).put( javaClass, converter );
    }

    @Override
    public Converter get( Object object, String managed )
    {
        Map<Class, Converter> byClass = converters.get( managed );
        if ( object == null || byClass == null )
        {
            return get( managed );
        }
        Deque<Class> types = new ArrayDeque<>();
        types.add( object.getClass() );
        while ( !types.isEmpty() )
        {
            Class type = types.poll();
            if ( byClass.containsKey( type ) )
            {
                return byClass.get( type );
            }
            if ( type.getSuperclass() != null )
            {
                types.add( type.getSuperclass() );
            }
            for ( Class implemented : type.getInterfaces() )
            {
                types.add( implemented );
            }
        }
        return null;
    }

    /**
     * The converter registered for any value (class Object) under the managed key.
     */
    @Override
    public Converter get( String managed )
    {
        Map<Class, Converter> byClass = converters.get( managed );
        return byClass == null ? null : byClass.get( Object.class );
    }
}
