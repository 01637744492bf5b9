/*
 * Declares an annotation for parameters, local variables and fields, recorded in class files, that
 * names a resource bundle.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class-retained marker for parameters, local variables and fields.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface ResourceBundleAnnotation {

    // This element has no default, so every use must give a bundle name.
    String resourceBundle();

}
