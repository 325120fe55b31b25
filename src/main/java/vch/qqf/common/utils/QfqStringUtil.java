/*
 * One shared Gson instance does JSON in both directions; the class also holds a string check and
 * formatting.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 字符串与JSON工具类
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    /**
     * null 对象返回空字符串
     */
    public static String toJson(Object object) {
        // A null object gives "" here, not the JSON literal null.
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * 空字符串或解析失败时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // trim makes whitespace-only strings count as empty, so "  " returns null without parsing.
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so %.1f of 1.5 can print 1,5 on devices set to some locales.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
