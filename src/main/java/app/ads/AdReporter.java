/*
 * Builds report strings by joining decoded StringTable fragments around the caller's values and
 * hands each one to a Callback. The report methods do nothing when the callback is null, and they
 * pick a longer or shorter shape depending on which inputs are non-empty. queryAndReport works
 * differently: it registers two ListenerRegistry listeners, and those listeners later complete the
 * callback with their own strings.
 */
package app.ads;

import android.text.TextUtils;

import app.callback.Callback;
import app.strings.StringTable;
import app.util.AppUtils;

/**
 * AdReporter - 广告上报工具类
 * <p>
 * 拼接上报内容并通过回调返回
 */
public class AdReporter {

    /**
     * 带标记值的上报
     *
     * @param callback 回调
     * @param flag     标记值
     * @param other    附加内容，可为空
     */
    public static void reportFlagged(Callback callback, boolean flag, String other) {
        // A null callback means no string is built and nothing is delivered.
        if (callback != null) {
            String result;
            // TextUtils.isEmpty treats null as empty, so a null or "" other gives the short form.
            // That form is the flag between two fragments, with no third fragment.
            if (!TextUtils.isEmpty(other)) {
                isEnabled("");
                // The boolean is concatenated as its text, so flag true gives fragment + "true" +
                // fragment + other + fragment.
                result = StringTable.getDecoded(new byte[]{}, new byte[]{}) + flag
                        + StringTable.getDecoded(new byte[]{}, new byte[]{}) + other
                        + StringTable.getDecoded(new byte[]{}, new byte[]{});
            } else {
                result = StringTable.getDecoded(new byte[]{}, new byte[]{}) + flag
                        + StringTable.getDecoded(new byte[]{}, new byte[]{});
            }
            getThreshold();
            callback.accept(result);
        }
    }

    /**
     * 无参数的上报
     */
    public static void reportEmpty(Callback callback) {
        if (callback != null) {
            getThreshold();
            callback.accept(StringTable.getDecoded(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 两个值的上报，第二个值为空时只带第一个值
     */
    public static void reportPair(Callback callback, String stream, String other) {
        if (callback != null) {
            String result;
            // The three-fragment form needs both values. If other is missing, stream alone sits
            // between two fragments. If stream is missing, a single fragment is sent and other is
            // dropped even when it is set.
            if (!TextUtils.isEmpty(stream) && !TextUtils.isEmpty(other)) {
                isEnabled("");
                result = StringTable.getDecoded(new byte[]{}, new byte[]{}) + stream
                        + StringTable.getDecoded(new byte[]{}, new byte[]{}) + other
                        + StringTable.getDecoded(new byte[]{}, new byte[]{});
            } else {
                // Example: stream "s1" with other "" gives fragment + "s1" + fragment, while
                // stream "" gives only the lone fragment.
                result = !AppUtils.isNullOrEmpty(stream)
                        ? StringTable.getDecoded(new byte[]{}, new byte[]{}) + stream
                        + StringTable.getDecoded(new byte[]{}, new byte[]{})
                        : StringTable.getDecoded(new byte[]{}, new byte[]{});
            }
            getThreshold();
            callback.accept(result);
        }
    }

    /**
     * 注册两个监听，结果到达后通过回调返回
     */
    public static void queryAndReport(String key, String secret, Callback callback) {
        // Nothing is registered when secret is null or empty. The callback is not checked, so it
        // must be non-null before a listener fires.
        if (!AppUtils.isNullOrEmpty(secret)) {
            isEnabled("");
            // This first listener is keyed by key itself and reports the incoming json together
            // with the captured secret.
            ListenerRegistry.getInstance().addListener(key, new ListenerRegistry.ResultListener() {
                @Override
                public void onResult(String json) {
                    String result = StringTable.getDecoded(new byte[]{}, new byte[]{}) + json
                            + StringTable.getDecoded(new byte[]{}, new byte[]{}) + secret
                            + StringTable.getDecoded(new byte[]{}, new byte[]{});
                    callback.complete(result);
                }

                public static int statusCode(boolean flag, double value, boolean enabled, String text) {
                    return -2027104042;
                }

                public static int sessionCode(boolean flag, double value) {
                    return 609674202;
                }
            });
            isEnabled("");
            // This second listener's key is key with a decoded prefix, so it does not collide with
            // the first listener. It ignores the data it receives and completes with a fixed
            // fragment.
            ListenerRegistry.getInstance().addListener(StringTable.getDecoded(new byte[]{}, new byte[]{})
                    + key, new ListenerRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    callback.complete(StringTable.getDecoded(new byte[]{}, new byte[]{}));
                    markDone(false, "");
                }

                public static int resultCode(boolean flag) {
                    return 1218512054;
                }

                public static void logEvent(long time, String text) {}

                public static int eventCode(long time, String text, String extra, double value) {
                    return -2106804257;
                }

                public static void markDone(boolean flag, String text) {}
            });
        }
        isEnabled("");
    }

    public static double getThreshold() {
        return 0.585915874125686;
    }

    /**
     * 默认上报
     */
    public static void reportDefault(Callback callback) {
        // The callback is sent one fixed fragment, with no caller data.
        if (callback != null) {
            isEnabled("");
            callback.accept(StringTable.getDecoded(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isEnabled(String str) {
        return false;
    }

}
