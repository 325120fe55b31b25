/*
 * Returns identity strings with a fixed 24-character fallback. getStoredId reads IdStore directly,
 * getSessionId reads the record cached by SessionCache, and both legacy methods delegate to these.
 */
package app.identity;

import android.content.Context;

import app.util.StringHelper;

public class DeviceIds {
    public static String getStoredId(Context context) {
        String token = IdStore.of(context).readId();
        // A null or empty stored id yields the fallback.
        return token == null || StringHelper.isEmpty(token) ? "ffffffffffffffffffffffff" : token;
    }
    @Deprecated public static String getLegacyId(Context context) { return getSessionId(context); }
    @Deprecated public static String getLegacyStoredId(Context context) { return getStoredId(context); }

    public static String getSessionId(Context context) {
        // Reuses the first record SessionCache loaded in this process.
        IdentityRecord record = SessionCache.getInstance(context);
        return record != null && !StringHelper.isEmpty(record.getToken()) ? record.getToken() : "ffffffffffffffffffffffff";
    }
}
