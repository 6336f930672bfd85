/*
 * Picks a property delegate for a field from its declared type. Each of the eight primitive types
 * maps to its own delegate and String to a string delegate. Every other type, including boxed
 * wrappers such as Integer and arrays, falls to the default object delegate. Each delegate
 * receives the field and locale unchanged.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * <p>
 * A simple reflective implementation of a {@link IDelegationFactory}.
 * </p>
 */
public class SimpleDelegationFactory implements IDelegationFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public PropertyDelegate makeDelegate(Field field, Locale targetLocale) {
        Class<?> type = field.getType();
        if (type.isPrimitive()) {
            if (type == int.class) {
                return new IntDelegate(field, targetLocale);
            } else if (type == double.class) {
                return new DoubleDelegate(field, targetLocale);
            } else if (type == long.class) {
                return new LongDelegate(field, targetLocale);
            } else if (type == boolean.class) {
                return new BooleanDelegate(field, targetLocale);
            } else if (type == float.class) {
                return new FloatDelegate(field, targetLocale);
            } else if (type == byte.class) {
                return new ByteDelegate(field, targetLocale);
            } else if (type == char.class) {
                return new CharDelegate(field, targetLocale);
            } else if (type == short.class) {
                return new ShortDelegate(field, targetLocale);
            } else {
                // Unreachable for fields: the eight primitive types a field can have are all
                // handled above, and the only other primitive class is void, which no field can
                // declare.
                throw new AssertionError();
            }
        } else if (type == String.class) {
            return new StringDelegate(field, targetLocale);
        } else {
            return new DefaultObjectDelegate(field, targetLocale);
        }
    }
}
