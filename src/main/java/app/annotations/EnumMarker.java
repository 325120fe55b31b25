package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 枚举类型标记注解
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface EnumMarker {
    /**
     * 枚举类型引用
     *
     * @return 枚举类型
     */
    Class<? extends Enum<?>> value();
}
