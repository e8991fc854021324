package org.mitafen.agent.converter;

import java.io.Serializable;

/**
 * Converts one value into the form a target agent stores. Registered in a {@link ConverterRegistrat}
 * under a Java class and a managed key: {@link #ID} for the identifier of a record, {@link #VALUE}
 * for the other values.
 */
@FunctionalInterface
public interface Converter extends Serializable
{
    String ID = "id";

    String VALUE = "value";

    Object convert( Object value );
}
