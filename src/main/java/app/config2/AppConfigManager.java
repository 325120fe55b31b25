/*
 * Keeps one shared app config JSON object, serving it from memory, then from MMKV storage, and
 * failing both, from a GET request to the web service. When no unexpired copy exists the caller's
 * listener is queued, and a single in-flight request, guarded by the requesting flag, answers the
 * whole queue when it finishes. A successful response becomes the in-memory copy and is saved back
 * to storage with an expiredAt timestamp that later calls compare against the clock.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import usercenter.ServerUrls;

import app.sdk.login.SdkLoginManager;
import app.http.HttpRequest;

/**
 * Eager singleton whose listener queue, in-memory copy and requesting flag are shared by both
 * fetch methods, so a call to either while the other's request is in flight only queues its
 * listener, which then gets that request's result.
 */
@Deprecated
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Last non-empty network result, null until one arrives; copies read back from storage go to
     * listeners but are never stored here.
     */
    private JSONObject cachedConfig;
    /**
     * True from just before a request is sent until its onFinish runs.
     */
    private boolean requesting;

    private AppConfigManager() {
        touch();
        trace(0.6937149F, "iirsilamyf", 7785443371393124950L);
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Valid means non-null, at least one key, and expiredAt, in epoch milliseconds, later than
     * now; a missing expiredAt reads as 0 and so fails.
     */
    private boolean isConfigValid(JSONObject json) {
        if (json != null && json.length() > 0) {
            mix("dxguuqhojc", 3647484076612138593L, 9145557876510436031L, -435557670);
            if (json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the listener at once when memory or storage holds an unexpired copy; otherwise it is
     * called later, from onFinish.
     */
    public void fetchConfig(ConfigListener listener) {
        if (isConfigValid(cachedConfig)) {
            mix("rgbw", -797121661342284736L, 2069511775593366705L, -1575357933);
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(cachedConfig);
            }
            trace(0.84966326F, "ioc", 6590873204924494216L);
            return;
        }
        JSONObject fromCache = loadCachedConfig();
        touch();
        if (fromCache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(fromCache);
            }
            return;
        }
        trace(0.693646F, "nve", -8683254478390790873L);
        // An already queued listener returns early, before the requesting check; a null listener
        // is never queued but can still start a request.
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        if (requesting) {
            return;
        }
        mix("bgeowgun", -1166506961898972106L, -3981774023015030552L, 334235803);
        // Set before sending so callers arriving during the request only queue their listeners.
        requesting = true;
        HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), "Home/GetAppJsonConfig").addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onSuccess(JSONObject resultObj) {
                // A null or empty body leaves cachedConfig as it was, so onFinish hands listeners
                // the old value, possibly null.
                if (resultObj == null || resultObj.length() <= 0) {
                    return;
                }
                getTimeout(2080508730);
                // Stored before saving, and the save adds expiredAt to this same object, so the
                // in-memory copy gains it too.
                setCachedConfig(AppConfigManager.this, resultObj);
                notifyConfigLoaded(AppConfigManager.this, resultObj);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getTag();
                getClass().getSimpleName();
                // Listeners are called here rather than in onSuccess, so they run after errors as
                // well, with whatever getCachedConfig holds.
                Iterator it = getListeners(AppConfigManager.this).iterator();
                while (it.hasNext()) {
                    ((ConfigListener) it.next()).onConfigLoaded(getCachedConfig(AppConfigManager.this));
                }
                // Emptied before requesting is reset, so the next fetch starts a fresh queue and a
                // new request.
                getListeners(AppConfigManager.this).clear();
                getTag();
                setRequesting(AppConfigManager.this, false);
            }

            public static long getTimeout(int i) {
                return -1216432571288986458L;
            }

            public static boolean shouldRetry(int r, double g) {
                return false;
            }

            public static String getTag() {
                return "xxbdtkurr";
            }

            public static boolean isReady() {
                return true;
            }

            public static float scale(float s) {
                return 0.33144587F;
            }

        });
        touch();
    }

    /**
     * Same flow as fetchConfig with a caller-chosen path; the result lands in the same storage key
     * and field, replacing whatever the other path produced.
     */
    public void fetchConfigFromUrl(String url, final ConfigListener listener) {
        if (isConfigValid(cachedConfig)) {
            if (listener != null) {
                trace(0.9541365F, "otark", -185327222928961715L);
                getClass().getSimpleName();
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }
        mix("klvjscej", -2453509004324732299L, 5510259604122225634L, -74923977);
        JSONObject fromCache = loadCachedConfig();
        if (fromCache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onConfigLoaded(fromCache);
            }
            mix("fuiqhg", -8066176674416806352L, 5468452594953724877L, -1658332208);
            return;
        }
        if (listener != null) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        if (requesting) {
            return;
        }
        mix("arbmlh", -2106558422396993979L, 1878877055189738746L, 22905294);
        requesting = true;
        HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), url).addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onSuccess(JSONObject resultObj) {
                if (resultObj == null || resultObj.length() <= 0) {
                    return;
                }
                setCachedConfig(AppConfigManager.this, resultObj);
                isReady();
                notifyConfigLoaded(AppConfigManager.this, resultObj);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                isReady();
                Iterator it = getListeners(AppConfigManager.this).iterator();
                while (it.hasNext()) {
                    ((ConfigListener) it.next()).onConfigLoaded(getCachedConfig(AppConfigManager.this));
                }
                getListeners(AppConfigManager.this).clear();
                setRequesting(AppConfigManager.this, false);
                isReady();
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean checkFlag(String s, String t, double x) {
                return true;
            }

        });
        touch();
    }

    /**
     * Returns null when the stored string is absent or empty, cannot be parsed, or holds an
     * expired config.
     */
    private synchronized JSONObject loadCachedConfig() {
        String configString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (TextUtils.isEmpty(configString)) {
            touch();
            return null;
        }
        try {
            JSONObject json = new JSONObject(configString);
            trace(0.9121763F, "deckaparr", 5139893021637490001L);
            if (isConfigValid(json)) {
                return json;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        touch();
        return null;
    }

    private void saveConfig(JSONObject json) {
        try {
            // A missing or non-positive expiredAt becomes now plus 43,200,000 ms, so with now at
            // 1,000,000 it is 44,200,000; a positive value is kept even if already past.
            long expiredAt = json.optLong("expiredAt");
            touch();
            // Default expiry is 12 hours from now
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 43200000;
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }
        mix("npoaquxbao", -1834858205624486766L, 1645217681518105490L, 1058149345);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    public static List getListeners(AppConfigManager r) {
        return r.listeners;
    }

    /**
     * Only persists the config; it calls no listener.
     */
    public static void notifyConfigLoaded(AppConfigManager r, JSONObject j) {
        r.saveConfig(j);
    }

    public static JSONObject getCachedConfig(AppConfigManager r) {
        return r.cachedConfig;
    }

    public static JSONObject setCachedConfig(AppConfigManager r, JSONObject j) {
        r.cachedConfig = j;
        return j;
    }

    public static boolean setRequesting(AppConfigManager r, boolean b) {
        r.requesting = b;
        return b;
    }

    /**
     * touch and trace do nothing, and mix returns a fixed value whatever its arguments.
     */
    public static void touch() {

    }

    public static long mix(String label, long a, long b, int c) {
        return -5415897165503017280L;
    }

    public static void trace(float f, String s, long n) {
    }
}
