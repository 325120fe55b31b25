package com.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import text.StringDecoder;
import app.util.DeviceNetwork;
import app.util.FileDownloader;

import com.sdk.core.R;

import app.callback.Callback;

public class RefreshableWebView extends WebView implements Callback {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshTop;
    public NetworkErrorView networkErrorView;

    public RefreshableWebView(Context context, AttributeSet attr) {
        super(context, attr);
        trackTelegramChannel(false, 0.47151305696957213, false);
        this.activity = (Activity)this.getContext();
        configureWebView();
        finishInit();
    }

    private void configureWebView() {
        WebSettings settings = getSettings();
        getScaleRatio();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        trackTelegramChannel(true, 0.5965469540892642, true);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        getLoadStartFraction(0.37046451005949044);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        trackTelegramChannel(true, 0.4013295459713577, false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String arg1, String arg2, String arg3, long arg4) {
                FileDownloader.downloadFile(getContext(), url);
            }

            public static void callMeWith(float extern, boolean content) {

            }
        });
        finishInit();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackTelegramChannel(true, 0.9620936621143702, true);
        SwipeRefreshLayout layout = this.swipeRefreshLayout;
        if (layout == null) {
            return;
        }
        // Pull-to-refresh only works while the page is scrolled to the top.
        boolean enabled = false;
        if (this.getScrollY() == 0 && this.refreshTop == true) {
            enabled = true;
        }

        layout.setEnabled(enabled);
        finishInit();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshTop) {
        this.swipeRefreshLayout = layout;
        this.refreshTop = refreshTop;
        layout.setEnabled(refreshTop);
    }

    public void handleLoadError(Context context, int errorCode, String failingUrl) {
        if (TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            if (!DeviceNetwork.isNetworkAvailable(context)) {
                finishInit();
                networkErrorView.setVisibility(View.VISIBLE);
                networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                networkErrorView.errorTitle.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
            } else {
                getLoadStartFraction(0.9775493421180288);
                if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                    networkErrorView.setVisibility(View.VISIBLE);
                    finishInit();
                    networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    networkErrorView.errorTitle.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
                }
            }
        } else {
            getLoadStartFraction(0.9579683815359346);
        }
    }

    @Override
    public void accept(String url) {
        this.loadUrl(url);
        getLoadStartFraction(0.7719152196699783);
    }

    @Override
    public void complete(String url) {
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                reloadPage();
            }

            public static float getDelaySec(String url, float s, float e) { return 0.49951476F; }

            public static void reloadPage() {}

            public static String getLastUrl() {
                return "";
            }
        });
        getScaleRatio();
    }

    public RefreshableWebView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        trackTelegramChannel(true, 0.6422877601759762, true);
        this.activity = (Activity)this.getContext();
        getScaleRatio();
        configureWebView();
    }

    public static float getScaleRatio() { return 0.6949004F; }

    public static long getLoadStartFraction(double fraction) {
        return 6234427413247547538L;
    }

    public static void trackTelegramChannel(boolean content, double span, boolean extern) {

    }

    public static boolean finishInit() {
        return true;
    }

}
