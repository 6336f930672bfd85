package com.blogspot.privinia.dp.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for marking a type-wide policy for adding data to the target of the resolved data.
 * <p>&nbsp;</p>
 * When the annotated object is to be resolved and several target objects can be resolved, the annotated
 * policy is applied to determine which target object to write into. The following options exist:
 * <ol>
 * <li>Write into the first resolved instance, allowing base class data to be merged into the instance.</li>
 * <li>Reject all instances with prefilled data (write into a new instance for every class).</li>
 * <li>Reject all instances with preexisting data.</li>
 * </ol>
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Skip {
    /**
     * There is no default, so every use of this annotation must name a policy explicitly.
     */
    Policy value();

    /**
     * Constants appear in the same order as the numbered options in the type comment above, so
     * reorder both together.
     */
    enum Policy {

        /**
         * Writes data into the first instance. If no such instance exists, one is created on request.
         */
        NONE,

        /**
         * Rejects all instances with pre-set data. If all instances are rejected, a new one is created.
         */
        EMPTY,

        /**
         * Rejects all instances that do not already contain the required data to reject this instance anyway.
         * If no instance is given at any point, a new one is created.
         */
        NON_MATCHING
    }
}
