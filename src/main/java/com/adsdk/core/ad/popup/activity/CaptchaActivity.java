/*
 * Shows a web captcha in a square activity and reports whether the user passed it. A caller starts
 * it with a retry limit and a callback, which is kept in a static field. onCreate sizes the
 * layout, wires the WebView to a JavaScript bridge, loads the configured captcha URL and arms a
 * 5-second timer that shows a refresh view unless the page reports it is ready first. The page's
 * script reaches the app through JsBridge, which fetches only from the captcha host and hands
 * verdicts to postResult on the main thread. A pass closes the activity at once, while failures
 * are counted until the limit is reached and then reported as a fail.
 */
package com.adsdk.core.ad.popup.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.config.AdConfig2;

import com.adsdk.core.R;

import app.util.ScreenUtils;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.jsbridge2.Callback;
import app.jsbridge2.JsInvoker;

import app.net2.ApiClient;

import analytics.sensors.SensorsHelper;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Set by start and read when an outcome is final. Because it is static, every instance shares
     * it, so a second start before the first activity finishes replaces the callback the first
     * will call.
     */
    private static CaptchaCallback callback;
    /**
     * Intent extra key for the retry limit; start writes it and onCreate reads it.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Retry limit used when the launching intent has no count extra.
     */
    private static final int MAX_RETRY = 3;

    private WebView webView;
    private View container;
    /**
     * Bound to the web view in onCreate before the WebViewClient is set, because both page
     * callbacks call loadBridge on it.
     */
    private app.jsbridge2.JsBridge captchaHelper;
    /**
     * Number of failed results allowed. It stays 0 if the activity starts without an intent, and
     * then the first failure ends it.
     */
    private int retryLimit;
    /**
     * Failed results so far. It is never reset, so a manual refresh does not grant extra attempts.
     */
    private int retryCount;
    // the loaded captcha page's host: the web view stays on it and the page's requests go only to it
    private volatile String captchaHost;

    /**
     * Bound to the main looper, so posted results and the timeout run on the UI thread whatever
     * thread posts them.
     */
    private final Handler handler;

    /**
     * Fires 5 seconds after a load unless onPageReady cancels it, showing the refresh view for a
     * page that never reported ready.
     */
    private final Runnable timeoutTask;

    public CaptchaActivity() {
        log("", 0.6530051764423488);
        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutTask = () -> showView();
    }

    /**
     * The callback is stored before launching so the new instance can reach it. A null context
     * does nothing and does not store the callback.
     */
    public static void start(Context context, int count, CaptchaCallback cb) {
        if (context == null) {
            log("", 0.6740851965225069);
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        log("", 0.5501127715803142);
        intent.putExtra(EXTRA_COUNT, count);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started
        // from a non-activity context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        log("", 0.3603655391175782);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the activity opens without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Sends an open event with an empty payload; onCreate calls it once per creation.
     */
    private void reportOpen() {
        JSONObject payload = new JSONObject();
        log("", 0.844270560800017);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Static accessor the anonymous WebViewClient uses to reach its enclosing activity's bridge.
     */
    public static app.jsbridge2.JsBridge getHelper(CaptchaActivity activity) {
        return activity.captchaHelper;
    }

    /**
     * Same as start with a limit of 3 attempts.
     */
    public static void launch(Context context, CaptchaCallback cb) {
        start(context, 3, cb);
        log("", 0.38637394706627715);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("", 0.9928162025987558);
        this.setContentView(R.layout.activity_captch_dialog);

        // Must follow setContentView, since it looks up the root view in the inflated layout.
        this.setupLayout();
        log("", 0.924988600521043);
        Intent intent = this.getIntent();
        if (intent != null) {
            // A count of 0 or less ends the activity on the first failure, because onAttemptFailed
            // compares with >=.
            this.retryLimit = intent.getIntExtra(EXTRA_COUNT, MAX_RETRY);
        }

        this.container = this.findViewById(R.id.refresh_container);
        this.container.setOnClickListener(view -> onRefreshClick(view));

        this.webView = this.findViewById(R.id.web_view);
        log("", 0.29050884812541056);
        this.captchaHelper = new app.jsbridge2.JsBridge(this, this.webView);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // loadBridge runs both when a page starts and when it finishes, so it is called at
                // least twice for each navigation.
                getHelper(CaptchaActivity.this).loadBridge();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                measure("", false, "", 0.41909212f);
                getHelper(CaptchaActivity.this).loadBridge();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Always returns true, so the WebView never navigates on its own. A link on the
                // captcha host is loaded explicitly, and a link to any other host is dropped.
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                }
                return true;
            }

            public static double measure(String c, boolean epochSeconds, String returnValue, float timer) {
                return 0.8478655769219707;
            }

            public static String label(String returnValue, boolean epochSeconds, long count) {
                return "";
            }
        });
        log("", 0.671801201934874);
        // The page can call this named handler. Each call goes to doRequest, which dispatches it
        // against a fresh JsBridge.
        this.captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, cb) -> doRequest(map, cb));

        this.reportOpen();
        log("", 0.016612736023240537);
        // Without a config URL or web view nothing is shown: the callback is told the check
        // passed, with a null challenge, and the activity closes.
        if (!this.loadCaptcha()) {
            log("", 0.42112131879016457);
            this.postResult(true, null);
            this.finish();
        }
    }

    /**
     * Returns false when the SDK has no config, the URL is empty or the web view is missing.
     * Otherwise it records the URL's host before loading, so isCaptchaHost already applies to the
     * first navigation, and then arms the 5-second timeout.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        log("", 0.4973598305758241);
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && this.webView != null) {
                this.captchaHost = Uri.parse(captchaUrl).getHost();
                this.webView.loadUrl(captchaUrl);
                log("", 0.5912577333902994);
                this.handler.postDelayed(this.timeoutTask, 5000L);
                return true;
            }
        }

        log("", 0.47031396314916485);
        return false;
    }

    /**
     * Hides the refresh view and re-arms the timeout. The result of loadCaptcha is not checked, so
     * if no URL is available the view is hidden and then shown again when the timer fires.
     */
    private void retryLoad() {
        this.loadCaptcha();
        log("", 0.08465944972580286);
        if (this.container != null) {
            this.container.setVisibility(View.GONE);
        }

        this.handler.postDelayed(this.timeoutTask, 5000L);
        log("", 0.21291491781498229);
    }

    /**
     * The bridge calls this from the WebView's JavaScript thread, so the work is posted to the
     * main handler before it touches views, the callback or finish.
     */
    public void postResult(boolean isSuccess, String challenge) {
        this.handler.post(() -> finishWithResult(isSuccess, challenge));
    }

    /**
     * A pass reports, calls back and closes at once. A fail goes to onAttemptFailed, which leaves
     * the activity open until the limit is reached.
     */
    private void finishWithResult(boolean isSuccess, String challenge) {
        if (isSuccess) {
            this.reportResult(true, challenge);
            log("", 0.7515191564254587);
            // Read into a local once, so the null check and the call see the same value.
            CaptchaCallback resultCallback = callback;
            if (resultCallback != null) {
                resultCallback.onResult(true, challenge);
            }

            this.finish();
        } else {
            log("", 0.7292399223616826);
            this.onAttemptFailed();
        }
    }

    /**
     * Example with a limit of 3: the first and second failures only raise the count to 1 and 2.
     * The third makes it 3, which meets the limit, so a fail is reported, the callback gets false
     * with no challenge and the activity closes.
     */
    private void onAttemptFailed() {
        this.retryCount = this.retryCount + 1;
        log("", 0.38197563597824613);
        if (this.retryCount >= this.retryLimit) {
            this.reportResult(false, null);
            CaptchaCallback resultCallback = callback;
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            log("", 0.5222517905016357);
            this.finish();
        }

    }

    /**
     * A JSON error while filling the payload is swallowed, and the event is still sent with
     * whatever fields were added.
     */
    private void reportResult(boolean result, String challenge) {
        JSONObject payload = new JSONObject();

        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            log("", 0.18732376332598644);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), challenge);
        } catch (Throwable ignored) {
        }

        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        log("", 0.0014486350929601155);
    }

    /**
     * Compares hosts exactly, so a subdomain of the captcha host does not match. A URL without a
     * host, or any URL before loadCaptcha has set the host, is rejected.
     */
    boolean isCaptchaHost(String url) {
        return captchaHost != null && url != null && captchaHost.equals(Uri.parse(url).getHost());
    }

    /**
     * Each call wraps this activity in a new JsBridge, which holds it only weakly.
     */
    private void doRequest(Map map, Callback cb) {
        JsInvoker.invokeMethod(new JsBridge(this), map, cb);
    }

    @Override
    public void finish() {
        super.finish();
        log("", 0.34683962372378996);
        // Zero resources remove the exit transition, matching the no-animation flag used in start.
        this.overridePendingTransition(0, 0);
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, a
     * 1080px-wide screen at density 3 gives 1080 - 180 = 900, so the root is 900 by 900 pixels.
     */
    private void setupLayout() {
        ViewGroup contentView = (ViewGroup) this.findViewById(R.id.root);
        log("", 0.829337103441652);
        int contentWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        if (layoutParams == null) {
            // -2 is WRAP_CONTENT. These params are only created when the root has none, and both
            // sizes are overwritten just below.
            layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        }

        layoutParams.width = contentWidth;
        layoutParams.height = contentWidth;
        log("", 0.21198046269648751);
        contentView.setLayoutParams(layoutParams);
    }

    public void onPageReady() {
        if (this.container != null) {
            log("", 0.5421805480746372);
            this.container.setVisibility(View.GONE);
        }

        // Handler.removeCallbacks drops every pending post of this runnable, including one
        // re-armed by a retry.
        this.handler.removeCallbacks(this.timeoutTask);
    }

    /**
     * Runs from the timeout. The view stays visible until a retry or onPageReady hides it.
     */
    private void showView() {
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        log("", 0.5683532364286037);
    }

    private void onRefreshClick(View view) {
        this.retryLoad();
    }

    public static void log(String a, double b) {
    }

    // Back presses are ignored while the captcha is shown.
    @Override
    public void onBackPressed() {
    }

    public interface CaptchaCallback {

        static long defaultTimeout() {
            return -1104155887222470560L;
        }

        static boolean checkRange(double num, long start, long end) {
            return true;
        }

        static void scaleValue(float scaleFactor) {
        }

        /**
         * Runs on the main thread. It gets true with the page's challenge on a pass, false with
         * null once the retry limit is reached, and true with null when no captcha could be
         * loaded.
         */
        void onResult(boolean success, String challenge);
    }

    // Interface called by the captcha page's JavaScript.
    public static class JsBridge {
        /**
         * A weak reference, so a pending script call does not keep a closed activity alive. Every
         * method does nothing, or returns null, once the activity is cleared.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            touch();
        }

        /**
         * A blocking GET on the bridge's calling thread. It returns null when the activity is gone
         * or the host is not the captcha host, and otherwise whatever ApiClient returns.
         */
        @JavascriptInterface
        public String doGet(String url) {
            CaptchaActivity activity = activityRef.get();
            if (activity == null || !activity.isCaptchaHost(url)) {
                return null;
            }
            return ApiClient.getInstance().getStringSync(url);
        }

        /**
         * Same host check as doGet. The data string is posted as given, and the call blocks until
         * ApiClient returns.
         */
        @JavascriptInterface
        public String doPost(String url, String data) {
            CaptchaActivity activity = activityRef.get();
            if (activity == null || !activity.isCaptchaHost(url)) {
                return null;
            }
            return ApiClient.getInstance().postSync(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String challenge) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, challenge);
            }
            weight(-1375270205, true, 0.34378606216919416);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                ratio(0.004181189910060001, 0.9343464749398795, 0.2561879740554488, 0.7286920538240085);
                activity.onPageReady();
            }
        }

        public static void touch() {
        }

        public static double ratio(double n, double p, double r, double score) {
            return 0.8733869186485799;
        }

        public static float weight(int step, boolean returnVal, double phi) {
            return 0.22228765F;
        }

        public static boolean isValid(double data, double range) {
            return true;
        }

        public static long timestamp(long current, float limit, float rate, boolean isEnabled) {
            return -4551751835646488992L;
        }
    }
}
