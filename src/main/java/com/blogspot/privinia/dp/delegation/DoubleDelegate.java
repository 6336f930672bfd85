/*
 * Parses text with the target locale's number format into a double, widening a Long result, so
 * "1.234" in GERMANY gives 1234.0.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.util.Locale;

/**
 * <p>
 * A {@link PropertyDelegate} for double fields.
 * </p>
 */
public class DoubleDelegate extends PropertyDelegate {

    public DoubleDelegate(Field field, Locale targetLocale) {
        super(field, targetLocale);
    }

    @Override
    protected Object parse(String data) throws ParseException {
        return parseNumber(data).doubleValue();
    }
}
