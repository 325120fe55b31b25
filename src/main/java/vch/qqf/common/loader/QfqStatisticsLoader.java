/*
 * Receives each event id with its collected params from QfqStatistics.send.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主App提供的事件统计
 */
public interface QfqStatisticsLoader {

    void send(String id, JSONObject params);
}
