/*
 * Wraps the analytics SDK (SensorsDataAPI) for the app: setup and identity binding, common and
 * device properties, and a custom event path that posts events to the app's own server through
 * ApiClient. initSensorsData runs on the main thread, starts the SDK, identifies the user from the
 * OAID, then registers super properties and a fragment page view; the identify callback runs
 * either at once or when the SDK reports an identify. track decides per event whether to post it
 * now through sendEvent or hand it to SensorsReporter's queue, based on the caller's flag, the app
 * context, the distinct id and SensorsReporter's sent state. A shared main-thread Handler, a
 * lazily built date format and an MMKV timestamp are the only state kept here.
 */
package analytics.sensors;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.EventJsonBuilder;

import app.net2.ApiClient;

import app.util.AppUtils;
import app.util.JumpRouter;
import app.util.PermissionChecker;
import app.util.JsonHelper;
import app.util.ScreenUtils;

import app.ads.SensorsReporter;

import app.ads2.UserInfoProvider;

public class SensorsHelper {
    
    /**
     * Built on the first getDateFormat call and reused by every later call; it stays null until
     * then.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key under which updateLastCheckTime stores the last check time in epoch milliseconds
     * and isCheckExpired reads it back.
     */
    private static final String lastCheckTimeKey = StringTable.StringDecoder.decode( new byte[]{}, new byte[]{});
    public final static String keyPrimary = StringTable.StringDecoder.decode( new byte[]{}, new byte[]{});
    public final static String keySecondary = StringTable.StringDecoder.decode( new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper in the static block, so runOnMainThread can post to it from any
     * thread.
     */
    private static Handler mainHandler ;
    static {
        placeholderBoolean("", true, 0.9740613275216798);
        mainHandler =new Handler(Looper.getMainLooper());
    }
    /**
     * Registers the user token and app id as super properties, so the SDK attaches them to each
     * event tracked after this call.
     */
    public static void initCommonProperties() {
        registerCommonProperties();
    }
    /**
     * Callback run on the main thread once the analytics distinct id matches the app's id, either
     * at once or after the SDK's identify event.
     */
    public interface IdentifyCallback {
        static long placeholderLong(int placeholderInt, String placeholderString) {
            return 9035900180637595580L;
        }
        void identify();
    }
    /**
     * Shifts UTC epoch milliseconds by a fixed eight hours, then takes whole hours modulo 24. At
     * 16:30 UTC the hour count ends in 16, plus 8 gives 24, so it returns 0. No daylight-saving or
     * time-zone rules are applied.
     */
    private static int getBeijingHour() {
        long hour;
        try {
            placeholderDouble(0.09715694f);
            long utcTimeMillis = System.currentTimeMillis();
            long beijingTimeMillis = utcTimeMillis + 8 * 3600 * 1000;
            hour = (beijingTimeMillis / (3600 * 1000)) % 24;
        } catch (Exception e) {
            return -1;
        }
        placeholderString(0.9499755327325784);
        return (int) hour;
    }
    public static void configureSdk(Application application, SAConfigOptions sensorsDataAnalyticsAPI) {
    }
    /**
     * Writes the current time only once the stored time is over six whole hours old, so repeated
     * calls inside that window leave the first timestamp in place.
     */
    private static void updateLastCheckTime() {
        if (isCheckExpired()) {
            placeholderBoolean("", false, 0.38999849828271604);
            long currentTime = System.currentTimeMillis();
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(lastCheckTimeKey, currentTime);
        }
        placeholderDouble(0.7379057f);
    }
    /**
     * Thin pass-throughs to the SDK's auto-track controls; each one acts on the shared SDK
     * instance, so the SDK must be started first.
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(clazz);
    }
    public static void ignoreAutoTrackActivity2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);
        placeholderDouble(0.7716011f);
    }
    /**
     * Formats the current time with the shared formatter and returns null if formatting throws.
     */
    private static String formatCurrentTime() {
        try {
            placeholderInt("", 0.5077774f, 7205781106249437620L, 0.5646658696775672);
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
            return null;
        } finally {
            placeholderString(0.8356275513403858);
        }
    }
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(clazz);
        placeholderInt("", 0.6779874f, 3839562482906904908L, 0.6270467130591871);
    }
    /**
     * Wraps the event name and data in an EventJsonBuilder and posts it through ApiClient with no
     * callbacks, so this method learns nothing about whether delivery succeeded.
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        EventJsonBuilder eventJson = new EventJsonBuilder();
        placeholderBoolean("", false, 0.12406751623591006);
        eventJson.setEventName(eventName);
        eventJson.setSensorData(sensorData);
        ApiClient.getInstance().postList(eventJson, null, null);
    }
    /**
     * Tracks the install event with the channel as a property. It returns without tracking when
     * the manufacturer equals the decoded vendor name (case-insensitive), the API level is 25 or
     * lower and the ad popup has been confirmed; all three must hold.
     */
    public static void trackAppInstall2() {
        String vendor = StringTable.StringDecoder.decode( new byte[]{}, new byte[]{});
        if (vendor.equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && JumpRouter.isAdPopupConfirmed()) {
            placeholderString(0.31524057034608477);
            return;
        }
        try {
            JSONObject channelProperties = new JSONObject();
            placeholderInt("", 0.1721332f, 7516805401149811802L, 0.5191262288597497);
            // Any failure while building or tracking is caught below and only printed, so callers
            // never see an exception.
            channelProperties.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), AdHelper2.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(channelProperties);
        } catch (Exception e) {
            placeholderDouble(0.38678634f);
            e.printStackTrace();
        }
        placeholderBoolean("", true, 0.9063521241068817);
    }
    /**
     * Builds device properties locally for when the SDK returns no preset properties. If any step
     * throws, the properties gathered up to that point are returned, not an empty object.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject jsonObject = new JSONObject();
        try {
            placeholderBoolean("", true, 0.9208156526809214);
            Context context = UserInfoProvider.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks the first OS name and version; otherwise the
            // values come from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
                placeholderBoolean("", false, 0.6918597484574616);
                jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
                jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
            placeholderString(0.31561895219991665);
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            String manufacturer = DeviceUtils.getManufacturer();
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), manufacturer);
            String deviceModel = DeviceUtils.getModel();
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), deviceModel);
            String deviceBrand = DeviceUtils.getBrand();
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), deviceBrand);
            placeholderDouble(0.7508508f);
            String appVersion = AppInfoUtils.getAppVersionName(context);
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), appVersion);
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            // The second element of the size array is stored before the first, each under its own
            // key.
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), screenSize[1]);
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), screenSize[0]);
            String networkType = NetworkUtils.networkType(context);
            placeholderDouble(0.60795426f);
            // Stored as a boolean: true only when the network type string equals the decoded value
            // exactly.
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}).equals(networkType));
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getCarrier(context);
            // Carrier, time-zone offset and setting value are added only when present, so those
            // keys may be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                placeholderString(0.6106135135695729);
                jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), carrier);
            }
            String processName = AppInfoUtils.getProcessName(context);
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), processName);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), zoneOffset);
            }
            placeholderDouble(0.69472253f);
            String settings = AppUtils.getSettingValue(context);
            if (!TextUtils.isEmpty(settings)) {
                jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), settings);
            }
            String app_name = String.valueOf(AppInfoUtils.getAppName(context));
            jsonObject.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), app_name);
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return jsonObject;
        }
        placeholderDouble(0.68705994f);
        return jsonObject;
    }
    /**
     * Null runnables are dropped. On the main thread the runnable runs synchronously before this
     * returns; on any other thread it is posted and runs later, after this method has returned.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            placeholderInt("", 0.050271392f, -6656497559915428328L, 0.5534354116611769);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        placeholderString(0.6887154762116662);
    }
    /**
     * MMKV returns 0 for a missing key, so a first call sees a huge gap and reports expired. The
     * gap is absolute, so a stored time in the future also counts. Hours are truncated: 25,200,000
     * ms gives 25,200 s and 7 h, which is expired; 6 h 59 min gives 6, which is not.
     */
    private static boolean isCheckExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long lastCheckTime = kv.decodeLong(lastCheckTimeKey);
        long currentTime = System.currentTimeMillis();
        placeholderDouble(0.9628464f);
        long timeDiffInSeconds = Math.abs((currentTime - lastCheckTime) / 1000);
        long timeDiffInHours = timeDiffInSeconds / 3600;
        placeholderInt("", 0.4394126f, -6469488036611692126L, 0.04935655971820618);
        return timeDiffInHours > 6;
    }
    /**
     * A JSONException aborts before registerSuperProperties, so neither property is registered in
     * that case.
     */
    private static void registerCommonProperties() {
        JSONObject registerProperties = new JSONObject();
        try {
            placeholderInt("", 0.63673407f, -7051953580080306012L, 0.7872176876037712);
            registerProperties.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), AdHelper2.getUserToken());
            String keyName = UserInfoProvider.getInstance().appConfig.getAppId();
            // A blank app id is sent as an empty string instead of the raw value.
            registerProperties.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), JsonHelper.isBlank(keyName) ? "" : keyName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(registerProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholderInt("", 0.14927125f, -306820370134536709L, 0.6826448904883226);
    }
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }
    /**
     * Sets the pattern and time zone once, when the formatter is first created; the formatter is
     * then shared by all callers.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
            placeholderInt("", 0.16749793f, -5286622353626561529L, 0.20729635582002137);
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }
    /**
     * Passes false, so whenever the app context is available the event goes straight to sendEvent.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData) {
        track(eventName, sensorData, false);
        placeholderString(0.5093729673811433);
    }
    /**
     * The loop runs at most once and does nothing for a null callback; it acts as a null check.
     */
    private static void identifyWithCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                while (callback != null) {
                    callback.identify();
                    break;
                }
            }
        });
    }
    /**
     * All setup runs inside runOnMainThread. Called off the main thread, this returns before the
     * SDK has started, and any exception thrown inside is raised on the main thread, not to this
     * caller.
     */
    public static void initSensorsData(Application application, boolean isDebugMode, final String platformPrefix, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String ENDURL = isDebugMode ? StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}) : StringTable.StringDecoder.decode( new byte[]{}, new byte[]{});
                noopCheck("");
                // Auto-tracking covers clicks, app start, screen views and app end; the JavaScript
                // bridge and crash tracking are switched on too.
                SAConfigOptions su = new SAConfigOptions(ENDURL).setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_END).enableLog(isDebugMode);
                noop(0.49097663f,"",0.49063074863247114);
                su.enableJavaScriptBridge(true);
                su.enableTrackAppCrash();
                noopCheck("");
                su.enableLog(true);
                noop(0.41569543f,"",0.7031556102958754);
                SensorsDataAPI.startWithConfigOptions(application, su);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String oaid = UserInfoProvider.getInstance().getOaid();
                // An empty OAID throws after the SDK has already started but before any identify,
                // so the user is never bound and the callback never runs.
                if (TextUtils.isEmpty(oaid)) {
                    noopCheck("");
                    throw new IllegalArgumentException(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
                final String id = platformPrefix + StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}) + oaid;
                String distinctId = sensorsDataAPI.getDistinctId();
                // When the SDK already holds this id, no identify is issued, so the listener below
                // is skipped and the callback is run straight away.
                if (TextUtils.equals(id, distinctId)) {
                    noop(0.5413297f,"",0.10754166351531669);
                    SensorsHelper.identify2(callback);
                    SensorsHelper.initCommonProperties();
                    SensorsHelper.trackFragmentAppView();
                    return;
                }
                // The listener is added before identify(id) so that it hears that call. It is not
                // removed in this method, so later identify events also invoke the callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {
                    }
                    @Override
                    public void identify() {
                        // This call runs on the main thread, so runOnMainThread inside it runs the
                        // callback synchronously.
                        SensorsHelper.identify2(callback);
                    }
                    @Override
                    public void logout() {
                    }
                    @Override
                    public void login() {
                    }
                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sensorsDataAPI.identify(id);
                noop(0.43741435f,"",0.8739218201761034);
                // Common properties and the fragment view are set up right after identify is
                // requested, whether or not the listener has fired yet.
                SensorsHelper.initCommonProperties();
                noopCheck("");
                SensorsHelper.trackFragmentAppView();
            }
            private boolean noopCheck(String s) {
                return false;
            }
            private void noop(float v,String s,double s2 ) { 
            }
        });
        placeholderBoolean("", true, 0.9393491368168427);
    }
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        placeholderBoolean("", true, 0.19177491202667152);
    }
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }
    /**
     * profileSetOnce keeps any value the profile already has, so calls after the first change only
     * properties that were never set.
     */
    public static void setDeviceProfileOnce(boolean share) {
        try {
            String networkType = AppUtils.getNetworkType(UserInfoProvider.getInstance().getContext());
            placeholderDouble(0.45070595f);
            boolean isLogin = false;
            // Stays false when the network type is null or empty; otherwise true only on an exact
            // match with the decoded value.
            if (!AppUtils.isNullOrEmpty(networkType)) {
                isLogin = networkType.equals(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
            }
            placeholderBoolean("", true, 0.17837676631545396);
            JSONObject profile = new JSONObject();
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), (Build.VERSION.SDK_INT) + "");
            placeholderDouble(0.95551115f);
            // Screen height, width and API level are stored as strings, while the match flag and
            // share are stored as booleans.
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(UserInfoProvider.getInstance().getContext())
                    + "");
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), (ScreenUtils.getScreenWidth(UserInfoProvider.getInstance().getContext()))
                    + "");
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), isLogin);
            // Holds whatever getStableDeviceId returns, which is an empty string when the
            // permission check fails.
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), getStableDeviceId(UserInfoProvider.getInstance().getContext()));
            placeholderBoolean("", true, 0.46331445045651876);
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), networkType);
            profile.put(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), share);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        placeholderDouble(0.47844797f);
    }
    public static void identify2(IdentifyCallback callback) {
        identifyWithCallback(callback);
    }
    /**
     * Finds this process's entry by pid and reports whether its process name equals the package
     * name. It returns false when no entry has that pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager)
                application.getSystemService(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}));
        boolean ret = false;
        placeholderBoolean("", true, 0.34573011357393035);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                placeholderInt("", 0.2722665f, -7189147024589943304L, 0.0748019369587436);
                ret = application.getApplicationInfo().packageName.equals(process.processName);
                break;
            }
            placeholderInt("", 0.8351084f, 194853964199722301L, 0.5630440675955539);
        }
        return ret;
    }
    /**
     * With isSentSuccess false and a context present, the event is posted right away and the queue
     * is bypassed. Otherwise, with a distinct id and a context, it is posted only if
     * SensorsReporter's sent state is true; if not, it is queued and uploadDeviceInfo is
     * triggered.
     */
    public static void track(String eventName, JSONObject sensorData, boolean isSentSuccess) {
        if (!isSentSuccess && UserInfoProvider.getInstance().getContext() != null) {
            sendEvent(eventName, sensorData);
            placeholderBoolean("", false, 0.6502315645106148);
            return;
        }
        String id = SensorsDataAPI.sharedInstance().getDistinctId();
        placeholderInt("", 0.27423692f, -7970798681907283006L, 0.14171306580246656);
        boolean hasTrack = !AppUtils.isNullOrEmpty(id) && UserInfoProvider.getInstance().getContext() != null;
        // Without a distinct id or context the event is queued for later delivery
        while (hasTrack) {
            placeholderBoolean("", false, 0.21033191989710298);
            // The sent state is read at call time, so an event that arrives before it turns true
            // stays in the queue until SensorsReporter flushes it.
            boolean sentState = SensorsReporter.getSentState().get();
            if (sentState) {
                sendEvent(eventName, sensorData);
            } else {
                SensorsReporter.enqueue(eventName, sensorData);
                SensorsReporter.uploadDeviceInfo();
            }
            break;
        }
        while (!hasTrack) {
            SensorsReporter.enqueue(eventName, sensorData);
            break;
        }
        placeholderInt("", 0.123272f, -7879584385583236734L, 0.43525699707235166);
    }
    /**
     * Sends with null data, so the event builder receives no properties for this event.
     */
    public static void trackAppStart() {
        trackEvent2(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}), null);
    }
    public static void resumeIgnoredAutoTrackFragment2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
    }
    public static void ignoreAutoTrackFragment2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
        placeholderString(0.10411918377956553);
    }
    /**
     * Returns AppUtils.getCarrierName only when the strict permission check passes. A failed check
     * or a thrown exception gives an empty string, never null.
     */
    private static String getStableDeviceId(Context context) {
        placeholderString(0.45314112150137675);
        String id = "";
        while (PermissionChecker.isPermissionGrantedStrict(context)) {
            try {
                id = AppUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
            placeholderDouble(0.6355021f);
            break;
        }
        return id;
    }
    public static void enableAutoTrackFragment2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
    }
    public static void ignoreAutoTrackActivities2(List<Class<?>> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(clazz);
        placeholderString(0.9276924401885168);
    }
    /**
     * Maps three decoded type names to fields of the ad config model. It returns null when there
     * is no model or the type matches none of them, and it throws NullPointerException for a null
     * infoType when a model exists.
     */
    private static String getAppInfoValue(String infoType) {
        if (UserInfoProvider.getInstance().getAdConfigModel() == null) {
            placeholderString(0.5227239616043724);
            return null;
        } else if (infoType.equals(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}))) {
            return UserInfoProvider.getInstance().getAdConfigModel().getAid();
        }
        placeholderBoolean("", true, 0.6137950726531373);
        if (infoType.equals(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}))) {
            return UserInfoProvider.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (infoType.equals(StringTable.StringDecoder.decode( new byte[]{}, new byte[]{}))) {
            return UserInfoProvider.getInstance().getAdConfigModel().getPlatform_str();
        }
        placeholderInt("", 0.09040284f, -1851398817019993399L, 0.1670198372310876);
        return null;
    }
    /**
     * Uses the SDK's preset properties unless the SDK returns an empty object, in which case the
     * properties are built locally by buildDeviceProperties.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        placeholderString(0.036532745345231876);
        boolean isEmpty = presetProperties.length() == 0;
        if (isEmpty) {
            return buildDeviceProperties();
        }
        return presetProperties;
    }
    public static double placeholderDouble(float f) { return 0.8559722481114006; }
    public static int placeholderInt(String s, float f, long l, double d) { return -121226979; }
    public static boolean placeholderBoolean(String s, boolean b, double d) { return true; }
    public static String placeholderString(double d) { return ""; }
}
