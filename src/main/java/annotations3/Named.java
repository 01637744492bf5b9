/*
 * Annotation with one required string element, usable as @Named("x").
 */
package annotations3;

public @interface Named {
	String value();
}
