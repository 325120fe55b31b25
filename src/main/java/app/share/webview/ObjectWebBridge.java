/*
 * Holds a callback and a JsBridge and provides two broadcast receivers that pass download and
 * share results to AdReporter.reportPair with that callback. Both receivers are inner classes, so
 * each must be created from an ObjectWebBridge instance, and they report only while the bridge has
 * an Activity.
 */
package app.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.AdReporter;
import app.callback.Callback;
import app.jsbridge.JsBridge;

/**
 * 把下载和微信分享的本地广播结果转给网页
 */
public class ObjectWebBridge {

    public static final String SHARE_RESULT = "SHARE_RESULT";

    private final Callback webView;
    private final JsBridge bridge;

    public ObjectWebBridge(Callback webView, JsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge.getActivity() != null) {
                // Reports the broadcast's action together with its data URI as text.
                AdReporter.reportPair(webView, intent.getAction(), intent.getDataString());
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge.getActivity() != null) {
                // The share result travels as an int extra under SHARE_RESULT; a broadcast without
                // it reports "0".
                AdReporter.reportPair(webView, intent.getAction(), String.valueOf(intent.getIntExtra(SHARE_RESULT, 0)));
            }
        }
    }
}
