package annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated annotation marks strings that match this regular expression.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface RegexPattern {
    String value();
}
