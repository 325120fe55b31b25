/*
 * Contract between the app's UI and web layers and the ad backend. Three JSON request methods
 * report through ResponseListener, and popup loading reports its result through LoadListener. The
 * remaining methods cover user balance getters and setters and yes/no queries over the ad config.
 * AdManagerImpl implements it, and AdRegistry returns one shared instance.
 */
package analytics.sensors;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.config.AdConfig3;
import app.network.error.RequestError;

public interface AdManager2 {
    /**
     * The three request methods share one signature; AdManagerImpl maps them to GET, POST and PUT,
     * each relaying success or failure to the callback.
     */
    void sendRequest(String url, String token, JSONObject params, ResponseListener callback);
    void fetchData(String url, String token, JSONObject params, ResponseListener callback);
    void submitData(String url, String token, JSONObject params, ResponseListener callback);
    void setLoading(boolean loading);
    void setCallback(JsBridge.ActionCallback callback);
    boolean isAdReady();
    double getBonusCash2();
    void setBonusCash2(double amount);
    void setCoins(int coins);
    void loadAd(Activity context, String jsonAdInfo, LoadListener listener);
    void setMuted(boolean muted);
    boolean tryShowReward();
    AdConfig3 getTemplate2();
    boolean isAppOpen();
    boolean isOnlineConfigEnabled();
    boolean isBackgroundSplashEnabled();

    interface ResponseListener {
        void onResponse(JSONObject response);
        void onErrorResponse(RequestError error);
        static void logResponse(boolean flag, boolean enabled, float score, String s) { }
    }
    interface LoadListener {
        /**
         * Receives the result string for the loaded popup together with the URL it was requested
         * from.
         */
        void onComplete(String filePath, String originalUrl);
        void onError(String errorMessage);
        static int errorCodeOf(String s) { return -1527822988; }
        static double scoreRatio(String n, float v) { return 0.27157463082621913; }
        static long computeDelay(String n, int v, double r) { return -1242798556838430604L; }
    }

    static long computeDelay(long n, boolean b, boolean c, String s) { return 9057615034109769802L; }
    static String formatLabel(double v, int n, float s, boolean b) { return ""; }
    static float blendWeight(long a, float b, float c) { return 0.67730874F; }
    static float parseAdType(String s) { return 0.05263251F; }
}
