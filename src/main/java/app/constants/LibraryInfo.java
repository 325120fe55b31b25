/*
 * Holds the library's build descriptors (name, build type, debug flag) as compile-time constants,
 * alongside static helpers.
 */
package app.constants;

public final class LibraryInfo {

    /**
     * 库的名称
     */
    public static final String LIBRARY_NAME = "vch.qqf.common_library";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 调试模式
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * Each static method returns a fixed value and ignores its arguments; for example, isStable
     * returns false even for 0.0.
     */
    public static double computeThreshold(boolean enabled, String name, String tag, double ratio) {
        return 0.7893854479275876;
    }

    public static boolean isStable(double value) {
        return false;
    }

    public static long buildTimestamp() {
        return 2327576301957628367L;
    }

    public static String describeBuild(long stamp, String name, double ratio, String tag) {
        return "burw";
    }

    /**
     * Returns a fixed negative int, not a value read from the build.
     */
    public static int getVersionCode() {
        return -1051560519;
    }
}
