/*
 * Hosts web pages in a com.tencent.smtt WebView that is configured once at construction, passes
 * each download request to FileDownloader, and loads URLs handed in through the Callback methods.
 * Scroll events keep an attached SwipeRefreshLayout usable only at the top of the page, using the
 * layout and flag stored by setSwipeRefreshLayout. showErrorView fills in the public errorView,
 * which this class never assigns, so the owner must set it before any failure is reported.
 */
package com.sdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.util.DeviceNetwork;

import app.util.FileDownloader;

import strings.StringDecoder;

import app.callback.Callback;

public class ErrorAwareWebView extends WebView implements Callback {

    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's pull-to-refresh choice; each scroll event combines it with the scroll position, so
     * the layout is enabled only when both allow it.
     */
    private boolean refreshEnabled;

    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong2(111900172, 1429522037, 0.09744667650529593);
        configureSettings();
    }

    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        constantLong2(-748367695, -1898253167, 0.5132429378631831);
    }

    /**
     * Called from both constructors, so every instance gets the same settings: JavaScript, DOM
     * storage and file access on, images loaded automatically, and all zoom controls off,
     * finishing with the download listener.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        constantLong2(-1331480133, -1414075758, 0.9165922571315841);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        constantDouble2("ispn", false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        alwaysTrue();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        constantDouble(4040997323956752791L, 208276270, 0.6904976193246689, true);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url,
                                        String userAgent,
                                        String contentDisposition,
                                        String mimetype,
                                        long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped, so FileDownloader works from the URL and context alone.
                FileDownloader.downloadFile(getContext(), url);
                constantLong3("", true, 653651409);
            }

            public static float constantFloat(double first, boolean second, float third)
            {
                return 0.54230195f;
            }

            public static long constantLong3(String first, boolean second, int third)
            {
                return 5206766873572549469L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantDouble(2228835958928273992L, -842952197, 0.5591435362451327, true);
        // With no layout attached, the method stops after the base scroll handling. For example,
        // with refreshEnabled true, returning to y 0 enables the layout and scrolling to y 120
        // disables it; with the flag false it stays disabled everywhere.
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh only works while the page is scrolled to the top.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        constantDouble(4314159491261275512L, -724757676, 0.5286348155062638, true);
    }

    /**
     * Applies the flag at once, whatever the current scroll position, until the next scroll event
     * recomputes it. A null layout throws NullPointerException at setEnabled, after both fields
     * are already assigned.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout groupPullRefreshLayout,
                                             boolean pullRefresh) {
        swipeRefreshLayout = groupPullRefreshLayout;
        constantDouble2("", false);
        refreshEnabled = pullRefresh;
        groupPullRefreshLayout.setEnabled(pullRefresh);
    }

    @Override
    public void accept(String url) {
        loadUrl(url);
        constantLong2(418395510, 1775055131, 0.5262920196478834);
    }

    @Override
    public void complete(String url) {
        // Posting queues the load on the view's UI thread, so complete can be called from a
        // background thread; accept, by contrast, loads on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int constantInt(long first, long second, int third, long fourth)
            {
                return -603472687;
            }

            public static float constantFloat2()
            {
                return 0.36266458f;
            }

            public static double constantDouble3(boolean first, int second, double third)
            {
                return 0.4975889651530958;
            }
        });
    }

    /**
     * Reacts only to failures of the page's original URL and only ever makes errorView visible,
     * never hiding it, so the caller must hide it again after a later successful load.
     */
    public void showErrorView(Context context, final int errorCode, final String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing URL passes when
        // getOriginalUrl is also null.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            constantLong(4235622000023854897L, -1480618149772751775L, 0.5123942f);
            return;
        }
        // Having no network takes priority over the error code: the offline image is shown
        // whatever errorCode is.
        if (!DeviceNetwork.isNetworkAvailable(context)) {
            constantLong2(-1948567952, 434857876, 0.8307245924076713);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                    R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantLong2(-549357754, 99237665, 0.3375224172739);
            // With the network up, only these four codes show the view with the 404 image; any
            // other code, for example -2, leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                  R.drawable.qfq_web_404));
                alwaysTrue();
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantDouble(-5974252005107303394L, 1085687963, 0.7231483809174689, false);
    }

    public static long constantLong(long first, long second, float third)
    {
        return -9033781976619088219L;
    }

    public static boolean alwaysTrue()
    {
        return true;
    }

    public static double constantDouble(long first, int second, double third, boolean fourth)
    {
        return 0.32080019377848645;
    }

    public static long constantLong2(int first, int second, double third)
    {
        return 6415006759882065928L;
    }

    public static double constantDouble2(String first, boolean second)
    {
        return 0.6505205292819064;
    }
}
