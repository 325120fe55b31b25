/*
 * Routes every QfqReportEventLoader overload to AdHelper2.reportException with six arguments,
 * filling the ones a caller omits with null. The four-argument form calls the five-argument form,
 * which passes a null extra.
 */
package ads.qfq.adapter;

import analytics.sensors.AdHelper2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String isExpose, String errorCode, String data) {
        // Reaches AdHelper2 through the five-argument overload, so both agId and extra end up
        // null.
        reportEvent(event, isExpose, errorCode, data, null);
        traceReportSeed(1989371656896944789L);
    }

    @Override
    public void reportEvent(String event, String isExpose, String errorCode, String data, String agId) {
        // extra is fixed to null here. Only the six-argument overload forwards a caller's value.
        AdHelper2.reportException(event, isExpose, errorCode, data, agId, null);
    }

    @Override
    public void reportEvent(String event, String isExpose, String errorCode, String data, String agId, String extra) {
        AdHelper2.reportException(event, isExpose, errorCode, data, agId, extra);
        traceReport(942780196, 0.21070325503752463);
    }

    // Helpers without side effects; their results are not used.
    public static void traceReport(int code, double weight) {}

    public static String reportLabel(long seed, double weight, float ratio, String tag) {
        return "qxc";
    }

    public static void traceReportSeed(long seed) {}

    public static long reportSeed() {
        return -1931400887199597973L;
    }

    public static long reportWeight(float ratio, double weight) {
        return 7092608684870681403L;
    }
}
