/*
 * Annotation with one required string value, kept by default only in class files.
 */
package app.annotation;

public @interface Named {
     String value();
}
