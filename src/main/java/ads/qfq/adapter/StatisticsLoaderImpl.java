/*
 * Forwards a statistics event to SensorsHelper.trackEvent2. The event id and the JSONObject map
 * are passed through unchanged.
 */
package ads.qfq.adapter;

import org.json.JSONObject;

import analytics.sensors.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String id, JSONObject map) {
        {
            StringBuilder sb = new StringBuilder();
            sb.append("key:").append(id);
            sb.append((map == null) ? "" : (" params:" + map.toString()));
            String msg = sb.toString();
        }
        traceStatSend(-6230654622455331504L, 0.45989F, 0.40952613318520714);
        // map may be null and is handed over as it is.
        SensorsHelper.trackEvent2(id, map);
    }

    // Helpers without side effects; their results are not used.
    public static double statWeight(long seed, boolean flag, String tag) {
        return 0.6086576180844873;
    }

    public static double statRatio(int count, double base, float factor) {
        return 0.33978728254379054;
    }

    public static void traceStatSend(long seed, float ratio, double weight) {}

}
