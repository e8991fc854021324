/*
 * Registers converters for values written to MONGO, one per Java class, so that
 * RegistratSupport.get finds the converter for the nearest registered type of each value. Seven of
 * the eight sit under Converter.VALUE; the String converter sits under Converter.ID.
 */
package org.mitafen.agent.converter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Date;

import javax.inject.Singleton;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

/**
 * Converters for values that go into MONGO: decimals become Decimal128, dates and times become
 * BSON dates (UTC), and an identifier written as 24 hex digits becomes an ObjectId again.
 */
@Singleton
public class MongoConverterRegistrat extends RegistratSupport
{
    private static final long serialVersionUID = 1L;

    public MongoConverterRegistrat()
    {
        register( BigDecimal.class, Converter.VALUE, value -> new Decimal128( (BigDecimal) value ) );
        // BigInteger goes through BigDecimal because Decimal128 offers no BigInteger constructor.
        register( BigInteger.class, Converter.VALUE, value -> new Decimal128( new BigDecimal( (BigInteger) value ) ) );
        // Copies the millisecond value into a new Date, so the stored value shares no mutable
        // state with the caller's Date.
        register( Date.class, Converter.VALUE, value -> new Date( ( (Date) value ).getTime() ) );
        register( Instant.class, Converter.VALUE, value -> Date.from( (Instant) value ) );
        // LocalDateTime has no zone, so it is read as UTC: a noon local time is stored as noon
        // UTC.
        register( LocalDateTime.class, Converter.VALUE, value -> Date.from( ( (LocalDateTime) value ).toInstant( ZoneOffset.UTC ) ) );
        register( LocalDate.class, Converter.VALUE, value -> Date.from( ( (LocalDate) value ).atStartOfDay().toInstant( ZoneOffset.UTC ) ) );
        register( Character.class, Converter.VALUE, String::valueOf );
        // Only a string that ObjectId.isValid accepts becomes an ObjectId; any other id, such as a
        // numeric string, is returned unchanged.
        register( String.class, Converter.ID, value -> ObjectId.isValid( (String) value ) ? new ObjectId( (String) value ) : value );
    }
}
