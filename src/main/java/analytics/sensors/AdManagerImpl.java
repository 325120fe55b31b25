/*
 * Implements the ad manager contract on top of the shared ApiClient, AdSdkManager and
 * ListenerRegistry singletons. The request methods wrap the caller's ResponseListener in
 * RequestHelper listeners. The balance and config accessors read the user info and ad config held
 * by AdSdkManager and tolerate their absence. loadAd parses popup info, stores its source URL and
 * a hex digest of that URL, registers a result listener under the digest, and then launches
 * PopupActivity. When a non-empty result arrives, the listener delivers it and calls clearState;
 * these three share the sourceUrl and cachePath fields, which hold one pending load at a time.
 */
package analytics.sensors;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.PopupAdInfo;
import ad.popup.PopupActivity;
import app.ads.ListenerRegistry;
import app.ads.config.AdConfig2;
import app.ads.config.AdConfig3;
import app.ads2.AdSdkManager;
import app.debuglog.RequestHelper;
import app.net2.ApiClient;
import app.network.error.RequestError;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.Prefs;

public class AdManagerImpl implements AdManager2 {
    /**
     * URL of the popup being loaded, taken from PopupAdInfo.fromUrl; it is handed to
     * LoadListener.onComplete and nulled by clearState.
     */
    private String sourceUrl;
    /**
     * Hex digest of sourceUrl used as the ListenerRegistry key for the pending download; when null
     * or empty, startDownload returns without registering.
     */
    private String cachePath;
    @Override
    public void sendRequest(
        String name,
        String holder,
        JSONObject data,
        ResponseListener call)
    {
        // Issues a GET through the shared ApiClient; the anonymous listeners only relay the
        // response or error to the caller's listener, so call must not be null.
        ApiClient.getInstance().get(
            name,
            holder,
            data,
            new RequestHelper.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    call.onResponse(response);
                    computeKey(0.1858330503043013D, "", 226815203550603634L, 0.68574786F);
                }

                public static long computeKey(double ratio, String a, long val, float b) {
                    return -6744175943365204741L;
                }
            },
            new RequestHelper.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    call.onErrorResponse(error);
                    computeTimeout();
                }

                public static double scaleValue(boolean flag) { return 0.7465012498715831; }

                public static int computeRetry(double a, long b, long c, boolean d) {
                    return -689595450;
                }

                public static long computeTimeout() { return 1630095375819507100L; }
            }
        );
        computeDelay(false);
    }
    @Override
    public void fetchData(
        String url,
        String requestId,
        JSONObject payload,
        ResponseListener callback)
    {
        // Same relay as sendRequest, but through ApiClient.post; callback is invoked from
        // whichever listener the client fires.
        ApiClient.getInstance().post(
            url,
            requestId,
            payload,
            new RequestHelper.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    callback.onResponse(response);
                }

                public static void reset(boolean active) { }

                public static long computeTag(float value) {
                    return 7695856282636696946L;
                }

                public static long computeHash(boolean on, boolean off) {
                    return -697459828640313929L;
                }

                public static long computeSeed(String s) { return -3397154683494546362L; }

                public static float computeFactor(int a, int b) { return 0.6931434F; }
            },
            new RequestHelper.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    callback.onErrorResponse(error);
                    computeScore();
                }

                public static float computeScore() { return 0.38320595F; }
            });
    }
    @Override
    public void submitData(
        String endpoint,
        String authHeader,
        JSONObject body,
        ResponseListener callback)
    {
        // PUT counterpart of sendRequest and fetchData, with the same relay of success and error
        // to callback.
        ApiClient.getInstance().put(
            endpoint,
            authHeader,
            body,
            new RequestHelper.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    callback.onResponse(response);
                    logValue(0.7561247978951334D, false);
                }

                public static void tick(float value) { }

                public static String formatKey(boolean active, boolean enabled, double ratio, int code) {
                    return "";
                }

                public static boolean checkRange(int a, float b, double c) {
                    return true;
                }

                public static void logValue(double value, boolean enabled) { }
            },
            new RequestHelper.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    callback.onErrorResponse(error);
                    computeStatus(-5314272545928325231L, 0.53101224F, 0.5276674416522051D);
                }

                public static boolean checkFlag(double score, boolean active, long timestamp) {
                    return true;
                }

                public static boolean computeStatus(long a, float b, double c) { return false; }
                public static float computeWeight(int x, boolean y, int z) { return 0.43141675F; }
                public static String emptyKey() { return ""; }
                public static void logEvent(String s, boolean f, String g) { }
            });
    }
    /**
     * Reads the turn value from the ad config model if one has loaded, and otherwise falls back to
     * a stored integer preference; any nonzero value means true. Example: with no config and a
     * stored 0 it returns false; with a config turn of 3 it returns true without reading Prefs.
     */
    @Override
    public boolean tryShowReward() {
        int v = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            v = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        updateFlag(false, 0.1003083F);
        // A config turn of 0 is treated like a missing config, so the preference fallback applies
        // in both cases.
        if (v == 0) {
            v = Prefs.getInt(
                    AdSdkManager.getInstance().getContext(),
                    stringtable.StringDecoder.decode(new byte[]{},new byte[]{}),
                    0);
        }
        computeDelay(true);
        return v != 0;
    }
    /**
     * Parses jsonData into PopupAdInfo. If fromUrl is non-empty, it records the URL and its
     * digest, registers the result listener and opens PopupActivity with the info as an extra. If
     * fromUrl is empty, it reports an error to the listener and opens nothing.
     */
    @Override
    public void loadAd(Activity activity, String jsonData, LoadListener listener) {
        try {
            JSONObject obj = new JSONObject(jsonData);
            PopupAdInfo info = new PopupAdInfo();
            noop();
            info.jsonToObject(obj);
            if (!AppUtils.isNullOrEmpty(info.fromUrl)) {
                sourceUrl = info.fromUrl;
                computeDelay(false);
                // The digest is the key that startDownload registers under, so it must be set
                // before that call.
                cachePath = DeviceInfoSigner.digestHex(info.fromUrl);
                // Registering before PopupActivity starts means the listener is already in place
                // while the popup runs.
                startDownload(listener);
                noop();
                Intent intent = new Intent();
                intent.putExtra(
                        stringtable.StringDecoder.decode(new byte[]{},new byte[]{}),
                        info);
                intent.setClass(activity, PopupActivity.class);
                activity.startActivity(intent);
                updateFlag(true, 0.49231362F);
            } else {
                listener.onError(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}));
                updateFlag(false, 0.028052866F);
            }
        } catch (JSONException e) {
            // Malformed JSON only logs and resets any pending fields; the listener receives no
            // callback in this case.
            e.printStackTrace();
            clearState();
        }
    }
    /**
     * Registers a ListenerRegistry listener keyed by cachePath, and does nothing when loadAd has
     * not set a key.
     */
    private void startDownload(LoadListener listener) {
        if (AppUtils.isNullOrEmpty(cachePath)) {
            noop();
            return;
        }
        ListenerRegistry.ResultListener stateListener = new ListenerRegistry.ResultListener() {
            @Override
            public void onResult(String result) {
                // A null or empty result is ignored, and the listener stays registered for a later
                // call.
                if (!AppUtils.isNullOrEmpty(result)) {
                    noop();
                    // Unless the result equals one of two decoded marker strings, a reload is
                    // scheduled for the same key before completion is reported.
                    if (
                        !result.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{})) &&
                        !result.equals(stringtable.StringDecoder.decode(new byte[]{},new byte[]{}))
                    ) {
                        scheduleReload();
                    }
                    noop();
                    // onComplete must run before clearState because clearState nulls sourceUrl;
                    // clearState then schedules removal of the key and ends this load.
                    listener.onComplete(result, sourceUrl);
                    clearState();
                }
                noop();
            }

            public static void noop() { }
        };
        ListenerRegistry.getInstance().addListener(cachePath, stateListener);
        updateFlag(true, 0.30604577F);
    }
    private void clearState() {
        // Removal is skipped when no key is set, but the fields are reset either way, so a repeat
        // call changes nothing further.
        if (cachePath != null) {
            computeDelay(true);
            ListenerRegistry.getInstance().scheduleRemoval(cachePath);
        }
        buildKey(5048430036773990019L);
        cachePath = null;
        sourceUrl = null;
    }
    private void scheduleReload() {
        // The registry key is a decoded prefix joined to cachePath, so this depends on cachePath
        // still being set; startDownload calls it before clearState nulls that field.
        ListenerRegistry.getInstance().updateListener(
                stringtable.StringDecoder.decode(new byte[]{},new byte[]{}) + cachePath,
                stringtable.StringDecoder.decode(new byte[]{},new byte[]{}));
        buildKey(5733878231121070897L);
    }
    /**
     * Writes the coin count into the user info extension; if the user info or its extension is
     * missing, the call returns without doing anything.
     */
    @Override
    public void setCoins(int amount) {
        if (
            AdSdkManager.getInstance().getUserInfo() == null
                || AdSdkManager.getInstance().getUserInfo().getExt() == null
        ) {
            return;
        }
        computeDelay(true);
        AdSdkManager.getInstance().getUserInfo().getExt().setCoin(amount);
    }
    @Override
    public void setMuted(boolean muted) {
    }
    /**
     * Ready means only that AdSdkManager holds an ad config model; no loaded ad is checked.
     */
    @Override
    public boolean isAdReady() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }
    /**
     * Returns 0.0 when the user info or its extension is missing, which callers cannot tell apart
     * from a real zero balance.
     */
    @Override
    public double getBonusCash2() {
        if (
            AdSdkManager.getInstance().getUserInfo() == null
                || AdSdkManager.getInstance().getUserInfo().getExt() == null
        ) {
            return 0.0;
        }
        computeDelay(true);
        return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
    }
    /**
     * Uses the same null guards as setCoins and stores the amount as given.
     */
    @Override
    public void setBonusCash2(double amount) {
        if (
            AdSdkManager.getInstance().getUserInfo() == null
                || AdSdkManager.getInstance().getUserInfo().getExt() == null
        ) {
            return;
        }
        AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(amount);
    }
    /**
     * Returns the config's template, or null when either the config or its template is absent;
     * isOnlineConfigEnabled depends on that null.
     */
    @Override
    public AdConfig3 getTemplate2() {
        if (
            AdSdkManager.getInstance().getAdConfigModel() != null
        ) {
            if (AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
                return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
            }
        }
        buildKey(906249350133436209L);
        return null;
    }
    /**
     * The app is open (its coin and ad features shown) once the ad config has come and its switch is not off.
     */
    @Override
    public boolean isAppOpen() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getOff() == 0;
    }
    /**
     * The bottom tabs follow the config's own list when the config carries one.
     */
    @Override
    public boolean isOnlineConfigEnabled() {
        AdConfig3 template = getTemplate2();
        return template != null && template.getBottomNavigationList() != null;
    }
    /**
     * The splash on coming back to the foreground is an ad: shown only while the app is open.
     */
    @Override
    public boolean isBackgroundSplashEnabled() {
        return isAppOpen();
    }
    @Override
    public void setLoading(boolean loading) {
    }

    /**
     * Sends request type 4 and maps success to callback.success and any error to callback.fail; a
     * null callback is allowed, and the request is still sent.
     */
    @Override
    public void setCallback(JsBridge.ActionCallback callback) {
        ApiClient.getInstance().requestByType(
            4,
            new RequestHelper.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (callback != null) {
                        callback.success();
                    }
                    computeScale(6599816620407865122L);
                }

                public static long computeCode(boolean ok, int value) {
                    return -7756909209150585919L;
                }

                public static String formatLabel(float value, String label, long duration) {
                    return "";
                }

                public static float computeRatio(int value, long duration, float weight) {
                    return 0.9270056F;
                }

                public static boolean checkFlag(long duration, boolean ok, int value) {
                    return true;
                }

                public static double computeScale(long duration) {
                    return 0.33225979248408166D;
                }
            },
            new RequestHelper.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    if (callback != null) {
                        computeId(1373092448, false);
                        callback.fail();
                    }
                }

                public static double computeWeight() { return 0.8618958334491132D; }

                public static long computeOffset(int value, long duration) {
                    return -6845951934364881433L;
                }

                public static long computeId(int value, boolean ok) {
                    return -3253477828343586180L;
                }

                public static String formatKey(int value, boolean ok) {
                    return "";
                }

                public static String formatTag(double ratio, boolean ok, double weight) {
                    return "";
                }
            }
        );
        computeDelay(true);
    }

    public static void noop() {
    }

    public static boolean updateFlag(boolean flag, float score) {
        return true;
    }

    public static double computeDelay(boolean flag) {
        return 0.21793769714517908D;
    }

    public static String buildKey(long duration) {
        return "";
    }

    /**
     * These static accessors expose the private sourceUrl, clearState and scheduleReload to code
     * that holds an instance.
     */
    public static String getSourceUrl(AdManagerImpl ad ) {
        return ad.sourceUrl;
    }

    public static void resetOf(AdManagerImpl ad) {
        ad.clearState();
    }

    public static void scheduleReloadOf(AdManagerImpl ad) {
        ad.scheduleReload();
    }
}
