package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 标记不可为 null 的参数
 */
@Target(ElementType.PARAMETER)
public @interface NonNullArg {
}
