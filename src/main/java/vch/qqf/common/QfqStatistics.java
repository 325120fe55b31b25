/*
 * Builds one event per instance: create fixes the id, params collects pairs in a JSONObject, and
 * send hands both to the loader stored by init, which all instances share.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 事件统计：create(事件名).params(键, 值).send()，发送交给宿主App注册的 QfqStatisticsLoader
 */
public class QfqStatistics {
    /**
     * The field is static and read at send time, so a loader set after create is still used. A
     * later init replaces the earlier loader.
     */
    private static QfqStatisticsLoader statisticsLoader;
    private final String id;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String id) {
        this.id = id;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String id) {
        return new QfqStatistics(id);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // org.json rejects some pairs, such as a NaN double; these are printed and skipped,
            // and the chain goes on. A null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 未注册统计加载器时不发送
     */
    public void send() {
        // Nothing is queued, so events sent before init are lost.
        if (statisticsLoader != null) {
            statisticsLoader.send(id, params);
        }
    }
}
