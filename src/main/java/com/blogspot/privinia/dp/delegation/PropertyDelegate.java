/*
 * Base of all delegates: the constructor fixes field and locale, assign runs the subclass's parse
 * and writes the result by reflection, and numeric subclasses share parseNumber.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * <p>
 * Parses input text for a target locale and writes the value into a field.
 * </p>
 */
public abstract class PropertyDelegate {

    protected final Field field;
    protected final Locale targetLocale;

    protected PropertyDelegate(Field field, Locale targetLocale) {
        this.field = field;
        this.targetLocale = targetLocale;
        // Done once here so assign can later write private fields.
        field.setAccessible(true);
    }

    /**
     * Parses the data and writes the value into the field of the target.
     */
    public void assign(Object target, String data) throws ReflectiveOperationException, ParseException {
        // For primitive fields set unboxes the returned wrapper; a wrapper of the wrong type
        // raises IllegalArgumentException.
        field.set(target, parse(data));
    }

    protected abstract Object parse(String data) throws ReflectiveOperationException, ParseException;

    protected Number parseNumber(String data) throws ParseException {
        // Parsing reads only a leading prefix, so "12abc" gives 12; text with no leading number
        // throws ParseException.
        return NumberFormat.getInstance(targetLocale).parse(data);
    }
}
