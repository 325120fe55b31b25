/*
 * Eager singleton that gives CachedJsonRequest the cache key DRGetAppJsonConfig and the path
 * Home/GetAppJsonConfig for the app's JSON configuration.
 */
package app.config;

import app.cache.CachedJsonRequest;

public class AppJsonConfig extends CachedJsonRequest {
    /**
     * Built when the class loads; the private constructor makes getInstance the only way to reach
     * it.
     */
    private static final AppJsonConfig instance = new AppJsonConfig();

    private AppJsonConfig() {
        initSeeds(897220030024991706L, -3914672938209459335L, 636920575);
    }

    public static AppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    /**
     * This and the other static helpers return fixed values or do nothing, whatever their
     * arguments.
     */
    public static float sampleRatio(long seed, boolean flag, String tag) {
        return 0.762379F;
    }

    public static double sampleWeight(long seed, String tag) {
        return 0.653397869819728;
    }

    public static void reset() {
    }

    public static void logEvent(float value, String name, String tag) {
    }

    public static void initSeeds(long seedA, long seedB, int count) {
    }
}
