package com.blogspot.privinia.dp.delegation;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * <p>
 * An instance that is capable of selecting an instance of {@link PropertyDelegate} that is valid for the target context.
 * </p>
 */
public interface IDelegationFactory {

    /**
     * Resolves a {@link PropertyDelegate} object that is valid for the given type information.
     *
     * @param field       The field that is to be assigned to.
     * @param targetLocale The target locale for parsing the input data.
     * @return The most suitable delegate.
     */
    PropertyDelegate makeDelegate(Field field, Locale targetLocale);
}
