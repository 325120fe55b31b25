/*
 * Stores string values encrypted with CipherUtil in a named SharedPreferences file and reads them
 * back decrypted; both calls are serialised on the PrefsHelper class lock.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CipherUtil;
import app.util.StringHelper;

public class PrefsHelper {

    public static void putValue(Context context, String prefsName, String key, String value) {
        synchronized (PrefsHelper.class) {
            // An empty prefs name or key, or a null context, writes nothing. Any exception during
            // encryption or writing is swallowed, so a failure is silent.
            if(StringHelper.isEmpty(prefsName) || StringHelper.isEmpty(key) || context == null) {
                return;
            }
            try {
                String encryptedStr = CipherUtil.encrypt(CipherUtil.getKey(), value);
                Map<String, String> values = new HashMap<>();
                values.put(key, encryptedStr);
                SharedPrefsWriter.putAll(context, prefsName, values);
            } catch (Throwable e) {
            }
        }
    }

    public static String getValue(Context context, String prefsName, String key) {
        synchronized (PrefsHelper.class) {
            if (context == null || StringHelper.isEmpty(prefsName) || StringHelper.isEmpty(key))
                return null;

            try {
                String value = SharedPrefsWriter.getString2(context, prefsName, key, "");
                // A missing key yields the "" default and returns null without decrypting; a
                // decryption error also ends in null.
                if (!StringHelper.isEmpty(value)) {
                    return CipherUtil.decrypt(CipherUtil.getKey(), value);
                }
            } catch (Throwable e) {
            }
            return null;
        }
    }
}
