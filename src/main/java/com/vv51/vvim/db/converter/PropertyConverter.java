package com.vv51.vvim.db.converter;

/**
 * P: the user defined property type, D: the database value type
 */
public interface PropertyConverter<P, D> {

    /**
     * Turns a stored column value back into the entity's property.
     */
    P convertToEntityProperty(D databaseValue);

    /**
     * Turns the entity's property into the value stored in the column.
     */
    D convertToDatabaseValue(P entityProperty);
}
