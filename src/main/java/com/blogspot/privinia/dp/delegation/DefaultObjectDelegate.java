/*
 * Builds a value for any other field type by reflection, ignoring the locale: a public static
 * valueOf(String) is tried first, and a public String constructor only when the type has none.
 */
package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * <p>
 * A {@link PropertyDelegate} for any other type, built by its {@code valueOf(String)} or its String constructor.
 * </p>
 */
public class DefaultObjectDelegate extends PropertyDelegate {

    public DefaultObjectDelegate(Field field, Locale targetLocale) {
        super(field, targetLocale);
    }

    @Override
    protected Object parse(String data) throws ReflectiveOperationException {
        Class<?> type = field.getType();
        try {
            // Integer and enum types such as DayOfWeek resolve here.
            return type.getMethod("valueOf", String.class).invoke(null, data);
        } catch (NoSuchMethodException e) {
            // BigDecimal arrives here; with neither member present, NoSuchMethodException
            // propagates to the caller.
            return type.getConstructor(String.class).newInstance(data);
        }
    }
}
