/*
 * With CLASS retention the ids stay in the class files for build-time tools but cannot be read by
 * reflection at runtime.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注底部tab模块，ids 为该模块类对应的模块名（见 IQfqModuleLoader$$image）
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}
