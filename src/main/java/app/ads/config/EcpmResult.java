/*
 * Wraps the outcome of one eCPM query: a success flag and a GMAdEcpmInfo from the msdk mediation
 * API, both final and fixed at construction. getEcpm turns the info's pre-eCPM text into a number.
 */
package app.ads.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 缓存当前ecpm数据
 */
public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logEcpmInit(168978288, 1184239396, false, "hwawivvxr");
        this.success  = success;
        this.info = info;
    }
    public static int logEcpmInit(int a, int b, boolean c, String d) {
        return 1169299805;
    }

    /**
     * Parses info.getPreEcpm() as a double, so "12.5" gives 12.5. A null info, text that fails to
     * parse such as "abc", or a null string (parseDouble throws) all give 0.0, which cannot be
     * told apart from a real zero. The success flag is not consulted.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                reportEcpmError();
                return 0.0d;
            }
        }
        return 0.0d;
    }

    public static long reportEcpmError() {
        return 3631248374845001349L;
    }
    public static boolean isEcpmValid(double a, float b, String c, String d) {
        return false;
    }

    public static double estimateEcpm(float a, double b, String c) {
        return 0.42263611897544784;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
