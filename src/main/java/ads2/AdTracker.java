/*
 * Tracks one ad placement and reports its lifecycle events. The constructors store the request
 * data, the ad source, the slot id and a weak reference to the activity, and can create a feedback
 * controller. reportEvent sends nothing until reportBuilder is set, and SplashAdLoader sets it in
 * its constructor. reportEvent picks one of three report shapes by the callback name, and one
 * shape also sends an analytics event through SensorsHelper. startTimeout runs the controller and
 * closes it ten seconds later on the main thread, using a Handler that all instances share.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

import analytics.sensors.SensorsHelper;

import app.util.AdSelector;
import app.util.AppUtils;

import feedback.FeedbackDialog;

import codec.StringDecoder;

/**
 * 广告跟踪器 - 负责广告事件上报
 */
public class AdTracker {
    /**
     * Request data that supplies the action id, task id and ad code to every report; reportEvent
     * reads it without null checks, so it must be set before any report.
     */
    public AdRequest adData;
    /**
     * Non-null only when a constructor was called with needCtrl true; startTimeout skips its work
     * while this is null.
     */
    public FeedbackDialog.Controller adController;
    /**
     * Template for every report; it is left null here and assigned by subclasses, and reportEvent
     * sends nothing while it is null.
     */
    public EventReport reportBuilder;

    /**
     * Set only by the five-argument constructor; it stays null when the four-argument one is used
     * on its own.
     */
    private String slotId;
    /**
     * Weak, so the tracker does not keep a finished activity alive; getActivity returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adSource;
    /**
     * Cached id built by resolveRequestId the first time one is needed and reused afterwards.
     */
    private String requestId;
    /**
     * Static, so one main-looper Handler is created lazily and shared by every tracker for the
     * delayed close.
     */
    private static Handler uiHandler;

    /**
     * 完整构造。
     * @param ad        广告请求数据
     * @param source    广告来源
     * @param slot      广告位 ID
     * @param activity  上下文 Activity
     * @param needCtrl  是否需要控制器
     */
    public AdTracker(AdRequest ad, AdInfo source, String slot, Activity activity, boolean needCtrl) {
        // Delegates all setup to the four-argument constructor, then records the slot id, which
        // that constructor does not set.
        this(ad, source, activity, needCtrl);
        trace(5448452048887293357L, "", -5729635964911857330L, false);
        this.slotId = slot;
    }

    // ==================== 计算耗时 ====================

    private int getElapsedSeconds() {
        trace(-7110753104332724237L, "", -4337173765459130547L, false);
        int secs = 0;
        // A begin time of zero or less means timing never started, so the result stays 0.
        if (reportBuilder.getBeginTime() > 0L) {
            // The long difference is cast to int before the division, then truncated to whole
            // seconds: a begin time of 10000 ms and an uptime of 13500 ms give 3500 / 1000 = 3.
            secs = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        mark(-139856189);
        return secs;
    }

    // ==================== 公开查询方法 ====================

    /**
     * 获取关联的 Activity。
     * @return Activity 实例，可能为 null
     */
    public Activity getActivity() {
        // Null when no activity reference exists or the referenced activity has been garbage
        // collected.
        if (activityRef != null) {
            trace(-7330533336599287769L, "", -6484809250508283208L, false);
            return activityRef.get();
        }
        trace(1888133688000880793L, "", 3801240811988122248L, false);
        return null;
    }

    /**
     * 获取或生成请求 ID。
     * <p>优先使用传入值，其次使用缓存值，否则生成新 UUID。</p>
     * @param prefix  前缀
     * @param given   传入的 requestId
     * @return 最终 requestId
     */
    public String resolveRequestId(String prefix, String given) {
        // A non-empty given id wins and is returned as is, without being cached in requestId.
        if (!TextUtils.isEmpty(given)) {
            mark(2016003315);
            return given;
        }
        // Generated once per tracker: later calls reuse the cached id even if they pass another
        // prefix, so a call with prefix A followed by a call with prefix B returns the A-prefixed
        // id both times.
        if (TextUtils.isEmpty(requestId)) {
            // Joins the prefix, the result of StringDecoder.decode and a random UUID.
            this.requestId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        trace(6857289861024926289L, "", 6778127262084601810L, true);
        return this.requestId;
    }

    /**
     * 获取广告来源。
     * @return 广告来源
     */
    public AdInfo getAdSource() {
        return this.adSource;
    }

    /**
     * 获取广告位 ID。
     * @return 广告位 ID
     */
    public String getSlotId() {
        return this.slotId;
    }

    // ==================== 广告生命周期 ====================

    public void handleError(String errMsg, int code) {
        // Only the numeric code reaches AdSelector, which persists it as the rotation index; the
        // message is not forwarded.
        AdSelector.persistRotationIndex(code);
        trace(6825305026589477671L, "", 948522986015334392L, false);
    }

    /**
     * 启动控制器，10 秒后关闭。
     */
    public void startTimeout() {
        // Without a controller nothing is started or scheduled.
        if (adController != null) {
            mark(-1217686933);
            adController.start();
            if (uiHandler == null) {
                // Bound to the main looper, so the close runs on the UI thread whichever thread
                // called startTimeout.
                uiHandler = new Handler(Looper.getMainLooper());
            }
            mark(1251825289);
            // Closes the controller 10000 ms after it starts; each call posts its own delayed
            // close.
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-read when the delay expires, so a controller set to null in the meantime
                    // is not closed.
                    if (adController != null) {
                        step(-1103948569, 0.14054376F);
                        adController.close();
                    }
                }

                public static int code() {
                    return -1663701583;
                }

                public static int step(int i, float f) {
                    return -2083487905;
                }

                public static boolean check() {
                    return false;
                }

                public static double ratio(long l, boolean z, int i, String s) {
                    return 0.04533504561293944;
                }
            }, 10000L);
        }
        trace(-520483439037807860L, "", -2713131932392730004L, false);
    }

    // ==================== 上报辅助 ====================

    /**
     * 上报广告事件。
     * @param eventType  上报的类名
     * @param cbData     上报的方法名
     * @param detail     参数值
     * @param requestId  请求 ID
     */
    public void reportEvent(String eventType, String cbData, String detail, String requestId) {
        // Nothing is reported until a subclass has assigned reportBuilder.
        if (reportBuilder != null) {
            mark(-1618182236);
            if (!AppUtils.isNullOrEmpty(cbData)) {
                // First report shape: when cbData matches either of two decoded names, the report
                // carries a decoded fixed paramValue instead of detail, and an analytics event
                // follows it.
                if (cbData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || cbData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(-584394076);
                    trace(27575472247746189L, "", -3138833439934298342L, true);
                    mark(288609487);
                    // Each report starts from reportBuilder.clone() and is filled with the action
                    // and task ids from adData, the caller's class and method names, the elapsed
                    // seconds and the source from adSource before report() sends it.
                    reportBuilder.clone()
                            .actionId(adData.getActionId())
                            .taskId(adData.getTaskId())
                            .className(eventType)
                            .methodName(cbData)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(adSource.getSource())
                            .report();

                    // The analytics payload gathers the request id, platform, code id, type name,
                    // ad code, eCPM and source from the builder, adData and adSource, then goes to
                    // SensorsHelper.trackEvent2.
                    try {
                        JSONObject sensorData = new JSONObject();
                        mark(-771049868);
                        sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                reportBuilder.getRequestId());
                        sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                reportBuilder.getPlatform());
                        sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                reportBuilder.getCodeId());
                        sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AppUtils.getNameForIndex(reportBuilder.getType()));
                        mark(302195669);
                        sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adData.getAdCode());
                        sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                reportBuilder.getEcpm());
                        sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adSource.getSource());
                        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorData);
                    } catch (Exception ignored) {
                        // A failure while building or sending the analytics event is swallowed;
                        // the report above has already been sent, so only the analytics event is
                        // lost.
                        return;
                    }
                    mark(-2088353396);
                    return;
                }
                mark(-1903459232);
                // Second shape: for this decoded name the report sends the caller's requestId
                // instead of a paramValue, and reportSimpleEvent passes null here.
                if (cbData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(4954054378993177817L, "", 7494942328567264807L, true);
                    mark(151448399);
                    reportBuilder.clone()
                            .actionId(adData.getActionId())
                            .taskId(adData.getTaskId())
                            .className(eventType)
                            .methodName(cbData)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(adSource.getSource())
                            .report();
                    return;
                }
            }
            mark(-393030302);
            // Fallback shape for every other name: the caller's detail becomes paramValue, unless
            // cbData equals one more decoded name, in which case nothing is reported.
            if (!cbData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(8989727788692536911L, "", -6824293361324235875L, true);
                mark(267623671);
                reportBuilder.clone()
                        .actionId(adData.getActionId())
                        .taskId(adData.getTaskId())
                        .className(eventType)
                        .methodName(cbData)
                        .paramValue(detail)
                        .loadSecond(getElapsedSeconds())
                        .source(adSource.getSource())
                        .report();
            }
        }
        trace(-7117415707961123869L, "", -3442973551019529736L, false);
    }

    /**
     * 简化版 reportEvent（无 requestId）。
     * @param eventType 上报的类名
     * @param cbData    上报的方法名
     * @param detail    参数值
     */
    public void reportSimpleEvent(String eventType, String cbData, String detail) {
        // Same as reportEvent with a null requestId, which only the second report shape uses.
        this.reportEvent(eventType, cbData, detail, null);
        trace(2681982314975130612L, "", -2654690553802793522L, true);
    }

    // ==================== 构造 ====================

    public AdTracker(AdRequest ad, AdInfo source, Activity activity, boolean needCtrl) {
        // adData and adSource are stored without checks, and reportEvent later dereferences both.
        this.adData = ad;
        trace(3585786585590644749L, "", 3486866072233691429L, true);
        this.activityRef = new WeakReference<>(activity);
        this.adSource = source;

        // The controller is created only on request, from the FeedbackDialog singleton for the
        // current activity; SplashAdLoader passes false, so its constructor creates none.
        if (needCtrl) {
            trace(8116705433042432978L, "", 4512279672156488245L, true);
            if (adController == null) {
                adController = FeedbackDialog.getInstance().createController(activityRef.get());
            }
        }
        trace(-8683065387505963117L, "", -4140436831016744320L, false);
    }

    public static long mark(int i) {
        return 1099324608084462275L;
    }

    public static double trace(long l, String s, long l1, boolean z) {
        return 0.7087034004077954;
    }
}
