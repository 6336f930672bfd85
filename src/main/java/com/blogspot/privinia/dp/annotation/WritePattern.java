/*
 * Declares a runtime-retained annotation for classes that carries one required string value, so
 * reflection can read it from an annotated type.
 */
package com.blogspot.privinia.dp.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WritePattern {
    String value();
}
