/*
 * Wraps private-mode SharedPreferences: one method writes a map of strings, the other reads one
 * string with a default.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefsWriter {

    public static void putAll(Context context, String prefsName, Map<String, String> values) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor writer = sharedPrefs.edit();
        if (writer != null) {
            for (final String key : values.keySet()) {
                writer.putString(key, values.get(key));
            }
            // commit() writes synchronously, so the caller blocks until every entry in the map is
            // stored.
            writer.commit();
        }
    }

    public static String getString2(Context context, String prefsName, String key, String defaultValue) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sharedPrefs.getString(key, defaultValue);
    }
}
