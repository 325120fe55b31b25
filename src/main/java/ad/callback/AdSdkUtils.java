/*
 * Static helpers extended by the load-listener interfaces; being static interface methods, they
 * are not inherited and must be called as AdSdkUtils.name.
 */
package ad.callback;

public interface AdSdkUtils {
    static long computeExpiry(float scale, double value) {
        return -2512022037956699750L;
    }

    static int scoreFor(long time, float scale) {
        return 1728164572;
    }

    static boolean isValidSlot(double value, int index, String text) {
        return false;
    }
}
