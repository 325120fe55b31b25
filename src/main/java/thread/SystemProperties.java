/*
 * Reads a system property by calling the static android.os.SystemProperties.get(String) through
 * reflection on every call, with no caching.
 */
package thread;

import java.lang.reflect.Method;

/**
 * 读取系统属性（android.os.SystemProperties 不对应用公开，通过反射调用）
 */
public class SystemProperties {

    private static final SystemProperties INSTANCE = new SystemProperties();

    public static SystemProperties get() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            return (String) method.invoke(null, key);
        } catch (Exception e) {
            // Any failure, from a missing class to an invocation error, comes back as null.
            return null;
        }
    }
}
