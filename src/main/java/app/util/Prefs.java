/*
 * Reads and writes values in one private SharedPreferences file. The file is opened lazily by
 * whichever method first finds the static field null, then cached there. Every method takes the
 * file name from the same ByteDecoder.decode call, so all of them reach the same file. Writes use
 * commit(), which blocks the calling thread until the value is on disk. The describeScale, weight,
 * label, name and ratio helpers return fixed values.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {

    /**
     * Once this is set, later calls ignore the Context they are given and reuse the cached
     * instance.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            name();
            prefs = context.getSharedPreferences(app.util.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defValue is unboxed to a primitive boolean here, so a null default throws
        // NullPointerException.
        return prefs.getBoolean(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(app.util.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        describeScale(0.5056563F);
        // commit() writes synchronously and returns whether it succeeded, but the result is not
        // checked.
        prefs.edit().putString(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            label(934538026, 0.77095896F, 0.9671937F, -164806523);
            prefs = context.getSharedPreferences(app.util.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is absent changes nothing, and later reads return the caller's
        // default.
        prefs.edit().remove(key).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(app.util.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null Context returns defValue at once, even if the file is already open.
        if (context == null) {
            ratio("", "");
            return defValue;
        }
        if (prefs == null) {
            ratio("", "");
            prefs = context.getSharedPreferences(app.util.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            ratio("", "");
            prefs = context.getSharedPreferences(app.util.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // value is unboxed as well, so passing null throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            weight(4462254822744390967L, true, false);
            prefs = context.getSharedPreferences(app.util.ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defValue when the key is absent. A key stored with another type makes getString
        // throw ClassCastException.
        return prefs.getString(key, defValue);
    }

    public static String describeScale(float speed) {
        return "";
    }

    public static float weight(long batteryLevel, boolean isCharging, boolean isTemp) {
        return 0.66829073F;
    }

    public static String label(int size, float textSize, float padding, int flag) {
        return "";
    }

    public static String name() {
        return "";
    }

    public static float ratio(String width, String height) {
        return 0.14296168F;
    }
}
