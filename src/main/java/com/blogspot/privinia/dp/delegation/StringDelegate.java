/*
 * Stores the text unchanged in a String field, ignoring the locale, so "1.234,5" stays exactly as
 * written.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * <p>
 * A {@link PropertyDelegate} for String fields.
 * </p>
 */
public class StringDelegate extends PropertyDelegate {

    public StringDelegate(Field field, Locale targetLocale) {
        super(field, targetLocale);
    }

    @Override
    protected Object parse(String data) {
        return data;
    }
}
