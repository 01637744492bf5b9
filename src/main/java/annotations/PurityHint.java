/*
 * Declares a method annotation that is recorded in class files but not needed at run time, with a
 * purity flag defaulting to false and a string defaulting to empty.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class-retained method marker with an optional purity flag.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PurityHint {
    boolean pure() default false;
    String value() default "";
}
