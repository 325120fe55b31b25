/*
 * Marks identifiers: the regex needs one Java identifier start character, then any number of part
 * characters.
 */
package app.annotation;

@Annotations.Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
