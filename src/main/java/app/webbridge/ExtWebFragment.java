/*
 * Variant of QfqWebFragment for the com.tencent.smtt WebView. It also pauses the WebView itself
 * when the fragment pauses, lets media play without a user gesture, and can run script strings on
 * the page. addJsInterfaces registers a JsBridge under the same DRQFQ name right after super has
 * registered its WebJsBridge.
 */
package app.webbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.QfqWebFragment;

public class ExtWebFragment extends QfqWebFragment {

    @Override
    public void onPause() {
        super.onPause();
        checkState(0.532145F, "suram", false, 0.26829161749258823);
        // hasWebView returns true, so the WebView is paused on every fragment pause.
        if (hasWebView()) {
            getWebViewInstance().onPause();
        }
        mixValue(0.68953454F, 1420305191);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        scaleFactor(true);
        getWebViewInstance().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void runJs2(String js) {
        // Null or empty scripts are ignored.
        if (TextUtils.isEmpty(js)) {
            calcDelay(0.9607139337925454, 0.61240035F, -2933723870129123684L);
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            scaleFactor(true);
            // Posted to the WebView's UI thread so callers on any thread can use it. The result is
            // discarded and any exception from evaluation is swallowed, so failures are silent.
            webView.post(() -> {
                try {
                    String log = "runJs()>> " + "页面：" + webView.getUrl() + " 执行：" + js;
                    logDebug(1312505146, -5337342674593736554L, 0.6739814F);
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
                checkState(0.64912665F, "mgcidesjeu", false, 0.21056117864992097);
            });
        }
        checkState(0.56193197F, "jwpoaf", true, 0.9755587538980053);
    }

    public static int calcDelay(double value, float factor, long longValue) {
        return 1989717247;
    }

    public static int mixValue(float factor, int intValue) {
        return -126901577;
    }

    public static boolean checkState(float factor, String text, boolean flag, double value) {
        return true;
    }

    public static void logDebug(int intValue, long longValue, float factor) {
    }

    public static double scaleFactor(boolean flag) {
        return 0.5260456656260607;
    }

    public boolean hasWebView() {
        return true;
    }
}
