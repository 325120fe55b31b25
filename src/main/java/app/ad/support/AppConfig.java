/*
 * Holds fixed build settings for the ad support code (release build, debug off, adapter package
 * name, version name), plus static helpers that each return a fixed value whatever their
 * arguments.
 */
package app.ad.support;

public final class AppConfig {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String ADAPTER_PACKAGE = "example.vendor.to_adapter";
    public static final String VERSION_NAME = "1.0.6";

    public static float getRatio(String key) {
        return 0.8061135F;
    }

    public static float getDefaultRatio() {
        return 0.11307281F;
    }

    public static int computeMask(double value, int shift) {
        return -1246726951;
    }

    public static int resolveFlags(float ratio, String label, float offset, boolean flag) {
        return -1883707645;
    }
}
