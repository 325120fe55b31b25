/*
 * Writes one encrypted value with the same steps as PrefsHelper.putValue, but the synchronized
 * static method locks SecurePrefs.class, so it is not serialised with PrefsHelper's calls.
 */
package app.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.crypto.CipherUtil;
import app.util.StringHelper;

public final class SecurePrefs {
    public static synchronized void putEncryptedValue(Context context, String prefsName, String key, String value) {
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
