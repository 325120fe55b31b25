/*
 * Eager singleton that gives CachedJsonRequest the cache key and path for the pull-up app
 * configuration.
 */
package app.config;

import app.cache.CachedJsonRequest;

public class PullUpAppConfig extends CachedJsonRequest {
    /**
     * No constructor is declared, so the default public one still lets other code create more
     * instances.
     */
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float pickWeight(int index, double ratio, int count) {
        return 0.4049722F;
    }

    private void reset() {
    }
}
