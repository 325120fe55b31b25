package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 标记由 Intent 传入的参数
 */
@Target(ElementType.PARAMETER)
public @interface IntentArg {
}
