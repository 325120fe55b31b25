/*
 * Holds analytics events back until a one-time device-info upload has succeeded, then sends them.
 * report tracks an event at once when the sent flag is set and queues it otherwise.
 * uploadDeviceInfo builds a JSON payload from identity and device values and posts it; its success
 * callback sets sent and flushes the queue, while the uploading flag stops a second upload from
 * starting while one is in flight. startIdentityWatch polls in the background until an analytics
 * distinct id exists, then triggers the upload.
 */
package app.ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.debuglog.RequestHelper;
import app.net2.ApiClient;
import app.network.error.RequestError;
import app.util.AppUtils;

import analytics.sensors.SensorsHelper;

import strings.StringTable;

public class SensorsReporter {
    /**
     * Events reported before the upload succeeded, kept in arrival order until sendPending drains
     * them.
     */
    private static List<PendingEvent> pendingEvents;
    private static AtomicBoolean uploading;
    /**
     * Becomes true only after a successful upload and is not reset anywhere in this class, so from
     * then on report tracks directly.
     */
    private static AtomicBoolean sent;

    static {
        uploading = new AtomicBoolean(false);
        sent = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Returns the live flag object, so callers can read or change it.
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getSentState() {
        return sent;
    }

    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        public static String nameOf(PendingEvent event) {
            return event.name;
        }

        public static JSONObject payloadOf(PendingEvent event) {
            return event.payload;
        }
    }

    public static void enqueue(String name, JSONObject payload) {
        pendingEvents.add(new PendingEvent(name, payload));
    }

    /**
     * Same flag object as getSentState returns.
     */
    public static AtomicBoolean getSent() {
        return sent;

    }

    public static void flush() {
        sendPending();
    }

    /**
     * Queued events are tracked in order and the queue is cleared in one step afterwards. If
     * tracking throws, the queue is left as it is.
     */
    private synchronized static void sendPending() {
        if (pendingEvents == null || pendingEvents.size() == 0)
            return;
        try {
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsHelper.trackEvent2(PendingEvent.nameOf(pendingEvent), PendingEvent.payloadOf(pendingEvent));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
    }

    static public void report(String name, JSONObject payload) {
        // Example: a report made before the upload succeeds is queued; the same call after
        // onResponse goes straight to tracking.
        if (sent.get()) {
            SensorsHelper.trackEvent2(name, payload);
        } else {
            enqueue(name, payload);
        }
    }

    public static synchronized void uploadDeviceInfo() {
        // 若正在上传或已发送，则直接返回
        if (uploading.get() || sent.get()) return;

        try {
            // Set before the payload is built so a concurrent caller sees the upload as started;
            // the success, error and JSONException paths clear it again.
            uploading.set(true);  // 标记为正在上传

            // The payload carries the analytics distinct id, two app values, the SDK level as a
            // string and the privacy id, under keys taken from StringTable.
            JSONObject payload = new JSONObject();
            payload.put(StringTable.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            payload.put(StringTable.decode(new byte[]{}, new byte[]{}), AppUtils.placeholderString(AdSdkManager.getInstance().getContext()));
            payload.put(StringTable.decode(new byte[]{}, new byte[]{}), AppUtils.getSettingValue(AdSdkManager.getInstance().getContext()));
            payload.put(StringTable.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            payload.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPrivacyId());

            // 发起请求
            ApiClient.getInstance().post(
                    null,
                    StringTable.decode(new byte[]{}, new byte[]{}),
                    payload,
                    new RequestHelper.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // 成功回调
                            uploading.set(false);
                            // sent is set before flush, so events reported from now on bypass the
                            // queue and flush sends only what was queued earlier.
                            sent.set(true);
                            flush();  // 补发缓存的事件
                        }
                    },
                    new RequestHelper.ErrorListener() {
                        // On failure only uploading is cleared, so a later uploadDeviceInfo call
                        // can try again.
                        @Override
                        public void onErrorResponse(RequestError error) {
                            // 失败回调
                            uploading.set(false);
                        }
                    }
            );

        } catch (JSONException e) {
            uploading.set(false);
            // 异常也应重置状态
        }
    }


    /**
     * Starts one background thread that checks up to three times, four seconds apart, so the last
     * check comes about 12 seconds after start. It stops early if sent is already true, or once a
     * non-empty distinct id exists, in which case it calls uploadDeviceInfo once whether or not
     * that upload then succeeds.
     */
    public static void startIdentityWatch() {
        Thread watchThread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 3; i++) {
                    try {
                        // An interrupt only cuts this wait short; the loop goes on to the check.
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getSent().get()) {
                        break;
                    } else {

                        String id = SensorsDataAPI.sharedInstance().getDistinctId();
                        if (!AppUtils.isNullOrEmpty(id)) {
                            uploadDeviceInfo();
                            break;
                        }
                    }
                }

            }
        });
        watchThread.start();
    }

}
