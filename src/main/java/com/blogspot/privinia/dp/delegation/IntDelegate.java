/*
 * Parses locale-formatted text into an int; intValue drops any fraction, so "1.234,5" in GERMANY
 * yields 1234.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.util.Locale;

/**
 * <p>
 * A {@link PropertyDelegate} for int fields.
 * </p>
 */
public class IntDelegate extends PropertyDelegate {

    public IntDelegate(Field field, Locale targetLocale) {
        super(field, targetLocale);
    }

    @Override
    protected Object parse(String data) throws ParseException {
        return parseNumber(data).intValue();
    }
}
