/*
 * Marker annotation, itself tagged with a regex matching Java identifiers.
 */
package annotations3;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
