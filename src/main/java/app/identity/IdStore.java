/*
 * Each of() call wraps the private "identity" preferences file. readId and readToken return the
 * "id" and "token" strings, or null when missing. This class only reads and never writes those
 * keys.
 */
package app.identity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored device id and session token, kept in the app's private preferences; null when absent.
 */
public class IdStore {

    private final SharedPreferences prefs;

    private IdStore(Context context) {
        prefs = context.getSharedPreferences("identity", Context.MODE_PRIVATE);
    }

    public static IdStore of(Context context) {
        return new IdStore(context);
    }

    public String readId() {
        return prefs.getString("id", null);
    }

    public String readToken() {
        return prefs.getString("token", null);
    }
}
