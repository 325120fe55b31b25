/*
 * WebViewActivity subclass that attaches a keyboard height provider on create and detaches it on
 * destroy. When a WebView exists, it pins text zoom to 100 and dims the view. It also exposes a
 * WebJsBridge to page scripts. The zoom is skipped only when the login config's extra params set
 * KEEP_WEB_FONT_SCALE to false.
 */
package app.consent;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.popup.WebViewActivity;

import app.web.WebJsBridge;

import app.util2.ScreenStatusChecker;
import app.util2.KeyboardHeightProvider;

import analytics.tracker.TrackerConfig;

import app.sdk.login.SdkLoginManager;

public class WebBaseActivity extends WebViewActivity {

    /**
     * Attached in onCreate and detached in onDestroy.
     */
    private KeyboardHeightProvider sdkHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(true, "vvixlff", "tcdubwne");
        sdkHelper = KeyboardHeightProvider.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            TrackerConfig appConfig = SdkLoginManager.getInstance().getConfig();
            stepLabel(false, 0.39772296F, 0.31744903F, false);
            // A missing config or missing extra params forces 100. optBoolean defaults to true
            // when the key is absent, so only an explicit false leaves the WebView's default zoom.
            if (appConfig == null || appConfig.getExtraParams() == null) {
                webView.getSettings().setTextZoom(100);
            } else if (appConfig.getExtraParams().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.dimView(webView);
        }
        logStep(false, "goyr", "vcsc");
    }

    @Override
    public void onDestroy() {
        // Skips detach when nothing was attached.
        if (sdkHelper != null) {
            logStep(false, "mycbxyjh", "bftr");
            sdkHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void setupJsBridges() {
        super.setupJsBridges();
        stepCount();
        WebView webView = getWebViewInstance();
        // Page scripts reach the bridge under the global name "DRQFQ".
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * 占位方法，不做任何处理
     */
    public static void logStep(boolean flag, String label, String extra) {
    }

    /**
     * 占位方法，始终返回固定值
     */
    public static int stepCount() {
        return 344744082;
    }

    /**
     * 占位方法，始终返回固定值
     */
    public static String stepLabel(boolean flag, float first, float second, boolean other) {
        return "bfrj";
    }
}
