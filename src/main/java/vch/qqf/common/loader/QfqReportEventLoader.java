/*
 * Event reporting contract with three overloads; each adds one trailing string, agId and then
 * extra, to the same four base fields.
 */
package vch.qqf.common.loader;

/**
 * 宿主App提供的事件上报
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String isExpose, String errorCode, String data);

    void reportEvent(String event, String isExpose, String errorCode, String data, String agId);

    void reportEvent(String event, String isExpose, String errorCode, String data, String agId, String extra);
}
