/*
 * Groups static methods that each ignore their arguments and return one fixed value: false for the
 * two boolean checks, and a constant int or double for the others. The private constructor
 * prevents instances.
 */
package ads.adapter;

/** 辅助方法集合类 */
public final class AdHelper {

    private AdHelper() {}

    public static boolean shouldTrack(double originalValue, int retryCount, boolean flagEnabled, long extraValue) {
        return false;
    }

    public static boolean isDisabled(int value, long flags, int remaining, String extraValue) {
        return false;
    }

    public static int computeChecksum(long seedValue, float sampleSize, double multiplier, int incrementBy) {
        return -467843728;
    }

    public static double getRatio(int width, int height, float bossKillRate) {
        return 0.7887635469125049;
    }

}
