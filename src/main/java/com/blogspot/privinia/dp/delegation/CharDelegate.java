/*
 * Stores the first character of the text in a char field; later characters are ignored, and empty
 * text throws StringIndexOutOfBoundsException.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * <p>
 * A {@link PropertyDelegate} for char fields.
 * </p>
 */
public class CharDelegate extends PropertyDelegate {

    public CharDelegate(Field field, Locale targetLocale) {
        super(field, targetLocale);
    }

    @Override
    protected Object parse(String data) {
        return data.charAt(0);
    }
}
