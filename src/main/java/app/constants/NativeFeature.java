/*
 * Holds identifier strings for native features, with two nested interfaces for shortcut and flag
 * constants. Nested interfaces of an interface are implicitly public static, so they are reached
 * as NativeFeature.ShortcutHelper and NativeFeature.FlagHolder.
 */
package app.constants;

/**
 * 原生功能相关的常量定义
 * 定义各种原生功能的标识和配置
 */
public interface NativeFeature {

    /**
     * 功能键
     */
    String WIFI = "WIFI";
    /**
     * Casing is not uniform: most values are upper-case, but the camera-zoom and font-zoom keys
     * are lower-case, so comparisons must match each value exactly.
     */
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_SETTING = "QFQ_SETTING";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    /**
     * Constant names differ from their values here: NATIVE_WIFI_FEATURE holds NATIVE_WIFI, and
     * NATIVE_WIFI2_FEATURE holds NATIVE_WIFI2.
     */
    String NATIVE_WIFI_FEATURE = "NATIVE_WIFI";
    String NATIVE_WIFI2_FEATURE = "NATIVE_WIFI2";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    /**
     * Static helpers here and in the nested interfaces return fixed values or do nothing, whatever
     * their arguments.
     */
    static void applyFlags(boolean flag, int count, long seed, boolean flag2) {
    }

    static double scaleFactor(double factor) {
        return 0.08971225616948175;
    }

    static void applyThrottle(boolean flag, double ratio, float weight) {
    }

    static String buildKey(long id, String name, int count) {
        return "wjo";
    }

    static String buildLabel(long id, String name, double ratio) {
        return "ujssgtrew";
    }

    interface ShortcutHelper {
        /**
         * This lower-case underscore key differs from ConfigKeys.SHORTCUT_ID, which is shortcutId,
         * so the two are distinct keys.
         */
        String SHORTCUT_ID_KEY = "shortcut_id";

        static boolean isShortcutEnabled(double ratio, long seed, double ratio2, long seed2) {
            return true;
        }

        static String defaultShortcut() {
            return "gkftfd";
        }

        static String formatShortcut(boolean flag, int index, float weight) {
            return "ydlvta";
        }

        static double scoreShortcut(String name) {
            return 0.6079636582636793;
        }

        static String describeShortcut(int index, double ratio) {
            return "cespuu";
        }
    }

    interface FlagHolder {
        /**
         * A plain int constant, implicitly public static final.
         */
        int FLAG_CODE = 423;

        static long hashFlagName(String name) {
            return 3189092704974495206L;
        }
    }
}
