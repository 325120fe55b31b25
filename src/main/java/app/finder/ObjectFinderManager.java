/*
 * Keeps a HashMap of ObjectMatcher instances by name. register ignores empty names and null
 * matchers, and a repeated name replaces the earlier matcher. find returns null for empty or
 * unknown names.
 */
package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 按名称注册和读取匹配方法实例
 */
public class ObjectFinderManager {
    private static final String TAG = "ObjectFinderManager_TMTEST";
    private Map<String, ObjectMatcher> finders = new HashMap<>();

    /**
     * 根据名称读取匹配方法实例
     * @param name 名称
     * @return 匹配方法实例
     */
    public ObjectMatcher find(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return finders.get(name);
    }

    public void register(String name, ObjectMatcher matcher) {
        if (TextUtils.isEmpty(name) || matcher == null) {
            return;
        }
        finders.put(name, matcher);
    }
}
