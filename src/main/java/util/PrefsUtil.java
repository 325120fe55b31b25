/*
 * Forwards to app.util.Prefs: writes go through putString2, and reads pass on the caller's
 * default.
 */
package util;

import android.content.Context;

import app.util.Prefs;

/**
 * 同 app.util.Prefs
 */
public class PrefsUtil {

    public static String getString(Context context, String key, String defValue) {
        return Prefs.getString(context, key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        Prefs.putString2(context, key, value);
    }
}
