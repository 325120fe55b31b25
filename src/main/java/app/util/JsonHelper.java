/*
 * Wraps one shared Gson instance so that parsing returns null instead of throwing on blank or
 * malformed input.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * json 工具
 */
public class JsonHelper {

    private static final Gson GSON = new Gson();

    public static boolean isBlank(String value) {
        // Whitespace-only text counts as blank; for example "  " gives true.
        return value == null || value.trim().length() == 0;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            // Any Gson failure, such as malformed JSON or a type mismatch, is swallowed and
            // reported as null, the same result as blank input.
            return null;
        }
    }

    public static Object fromJson(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
