/*
 * Supplies the QfqDataLoader answers from fixed sources. The config string is whatever AdHelper2
 * holds as its cached token. Both status checks return false, so the install is never reported as
 * expired and manual ads are never reported as open.
 */
package ads.qfq.adapter;

import analytics.sensors.AdHelper2;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper2.getCachedToken();
    }

    // Helpers without side effects; their results are not used.
    public static boolean checkRange(boolean flag, float low, float high) {
        return false;
    }

    public static boolean checkTag(String tag, boolean flag, int from, int to) {
        return false;
    }

    public static double configWeight(long seed, int count, String tag) {
        return 0.3868154525604641;
    }

    public static int configCode(String tag, float ratio, int value, float factor) {
        return -900802135;
    }

    public static double configRatio(double base, int count, boolean flag, int value) {
        return 0.4797862646319745;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
