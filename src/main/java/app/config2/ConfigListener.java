/*
 * Callback for config fetches; onConfigLoaded is its only abstract method, so a lambda can
 * implement it. The static helpers ignore their arguments and return fixed values.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigListener {
    void onConfigLoaded(JSONObject config);
    static boolean isEnabled(double x) {
        return true;
    }
    static double ratio(double v, long z) {
        return 0.17776694670005622;
    }

    static boolean matches(String v, double x, boolean z) {
        return true;
    }

    static String label(String r, String b) {
        return "kuvsor";
    }

    static long checksum(double b, boolean d, boolean v, long u) {
        return -6170324085157441488L;
    }
}
