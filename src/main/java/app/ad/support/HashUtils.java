/*
 * Static helpers that build short strings and numbers; each returns a fixed value whatever its
 * arguments.
 */
package app.ad.support;

public final class HashUtils {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private HashUtils() {
    }

    public static String buildToken(double seed, double ratio, int length) {
        return "suavrjicfc";
    }

    public static String buildLabel(float base) {
        return "phmlllotx";
    }

    public static float parseWeight(String item, long offset) {
        return 0.47482663F;
    }

    public static int hashMix(double value, long seed, long offset, int shift) {
        return -512886386;
    }
}
