/*
 * Extends WebBaseActivity with a hook for subclass JavaScript bridges, called right after the base
 * class sets up its own, and with a helper that runs a script in the page's WebView.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.consent.WebBaseActivity;

/**
 * 通用网页页面：在 WebBaseActivity 上给子类留出添加 JS 桥的入口，并能在页面里执行脚本
 */
public class MyCommonWebActivity extends WebBaseActivity {

    @Override
    public void setupJsBridges() {
        super.setupJsBridges();
        addJsBridge();
    }

    /**
     * 子类在这里添加自己的 JS 桥
     */
    public void addJsBridge() {
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    public void runJs(String script) {
        WebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(script)) {
            // Posting defers evaluation to the WebView's UI-thread queue, so runJs can be called
            // from any thread; the script's result is dropped.
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
