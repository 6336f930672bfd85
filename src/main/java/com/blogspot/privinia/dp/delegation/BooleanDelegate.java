/*
 * Turns text into a boolean for a boolean field; the locale plays no part.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * <p>
 * A {@link PropertyDelegate} for boolean fields.
 * </p>
 */
public class BooleanDelegate extends PropertyDelegate {

    public BooleanDelegate(Field field, Locale targetLocale) {
        super(field, targetLocale);
    }

    @Override
    protected Object parse(String data) {
        // parseBoolean yields true only for "true" in any letter case, and false for anything
        // else, including null.
        return Boolean.parseBoolean(data);
    }
}
