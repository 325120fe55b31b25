/*
 * Declares class-retained marker annotations for types: the outer annotation, a nested Exclude
 * that lists annotation types, and a member-less TypeMarker.
 */
package app.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS) //value default CLASS
@Target({ElementType.TYPE})
public @interface Annotations {
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.TYPE, ElementType.METHOD})
    @interface Exclude {
        // Defaults to an empty array, so Exclude can be applied without naming any annotation
        // type.
        Class<? extends Annotation>[] exclude() default {};
    }

    /**
     * 标记注解
     */
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.TYPE})
    public static @interface TypeMarker {

    }
}
