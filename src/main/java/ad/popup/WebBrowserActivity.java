/*
 * Hosts a Tencent X5 WebView page whose URL and serialized PageUiConfig come from the launching
 * intent, or from saved state after recreation, and closes at once when no URL is given. onCreate
 * picks one of two layouts, binds views and the WebView clients, applies the toolbar config,
 * registers two local broadcast receivers and two ListenerRegistry listeners keyed by a digest of
 * the URL, then loads the page. Page scripts reach the activity through the JsBridge and
 * WebJsBridge interfaces; BrowserCallback methods such as onConfigSet, onPageReady and
 * notifyMessage push results back with webView.loadUrl. isClosing makes listener cleanup run once,
 * whether finishPage or onDestroy comes first, and file-chooser callbacks wait in fields until
 * onActivityResult answers them.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.config.PageUiConfig;
import app.ads.config.WebPageConfig;
import app.ad.core.module.config.model.PermissionRequest;
import ad.model.AdDetailInfo;
import ad.model.AdOverlayInfo;
import app.share.webview.ObjectWebBridge;
import com.sdk.core.module.widget.NetworkErrorView;
import com.sdk.core.module.widget.ErrorAwareWebView;
import com.adsdk.core.ad.popup.activity.VideoRewardDialog;
import com.adsdk.core.ad.popup.activity.CoinRewardDialog;
import app.ad.base.OrientationFixActivity;
import com.sdk.ads.R;

import app.util.ActivityHelper;
import app.util.DeviceInfoSigner;
import app.util.JsonHelper;
import app.util.AppUtils;
import app.util.UsageAccessHelper;

import ad.callback.ActivityProvider;

import app.ads.AdReporter;
import app.ads.LooperTaskQueue;
import app.ads.ListenerRegistry;

import app.ads2.AdSdkManager;

import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;

import host.BrowserCallback;

import loading.LoadingDrawable;

import analytics.sensors.AdHelper2;

import codec.StringDecoder;

/**
 * 浏览器页面
 */

public class WebBrowserActivity extends OrientationFixActivity implements BrowserCallback,
        ActivityProvider {

    /**
     * Request code shared by openGallery and onActivityResult; a result with any other code never
     * reaches the stored file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Created in onCreate before bindViews, because initSetup exposes it to page scripts and
     * registerReceivers hands it to ObjectWebBridge.
     */
    private JsBridge jsBridge;
    /**
     * Also exposed to page scripts; the delayed tasks posted by onPullVideoWithDialog use it to
     * show the video ad.
     */
    private WebJsBridge videoAdHelper;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private ErrorAwareWebView webView;
    /**
     * url is the page to load and the input for pageKey. referer holds the last value of the
     * decoded request header seen in shouldInterceptRequest, which shouldOverrideUrlLoading adds
     * to in-WebView navigations.
     */
    private String url, referer;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    /**
     * Null when neither the intent nor saved state carried a config. With null, the back button
     * does nothing and the back key gets default handling. onConfigSet replaces it at runtime.
     */
    private PageUiConfig pageConfig;
    private ObjectWebBridge.DownloadReceiver downloadReceiver;
    private ObjectWebBridge.WxShareResultReceiver wxShareReceiver;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    /**
     * Set by the first finishPage call so that cleanupBridge is not repeated in onDestroy.
     */
    private boolean isClosing;
    /**
     * Runs the delayed tasks: the 5-second loading timeout and the postponed video ad after a
     * reward dialog.
     */
    private LooperTaskQueue handler;
    /**
     * Becomes true on the first onPageReady. From then on, every onResume sends a fixed script URL
     * to the page.
     */
    private boolean hasLoadedPage;
    /**
     * Hex digest of url computed in fetchPageData and used as the listener name. It stays null
     * when url is empty.
     */
    private String pageKey;
    /**
     * Kept so that a return with request code 0x11 can run the usage-events check again for the
     * same request.
     */
    private PermissionRequest pendingAction;
    /**
     * Set to this activity in onCreate; getContext returns null before that.
     */
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-Uri callback from the older openFileChooser paths. Like filePathCallback below, it is
     * set when a chooser opens and cleared after one answer.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Both flags start false, so a new instance neither repeats the page-ready script on resume
     * nor treats itself as closing.
     */
    public WebBrowserActivity() {
        isDebug();
        hasLoadedPage = false;
        logTrace("");
        isClosing = false;
    }

    /**
     * 启动页面
     *
     * @param activity Activity
     * @param config   启动参数实体类
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        // Builds a WebPageConfig with portrait orientation, refresh off, back on, close off,
        // toolbar status 1 and a decoded status bar colour. A blank title becomes "".
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder titledBuilder = builder.title(JsonHelper.isBlank(config.getTitle()) ? "" : config.getTitle());
        isDebug();
        WebPageConfig.Builder pageBuilder = titledBuilder.url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//强制竖屏
                .hasRefresh(false)//是否刷新
                .hasBack(true);
        isDebug();
        pageBuilder.hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebug();
        // Two extras go under decoded keys: the built config and the raw URL, which readIntentData
        // reads back under its own decoded keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        logTrace("");
        activity.startActivity(intent);
    }

    /**
     * Static entry used by each chooser callback in the WebChromeClient to open the gallery on
     * this instance.
     */
    public static void openImagePicker(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.openGallery();
    }

    /**
     * Starts an activity for result with a decoded action and a decoded MIME type over the
     * external images content URI. Any exception from building or starting the intent ends the
     * method silently.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            isDebug();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        isDebug();
    }

    /**
     * The layout depends on pageConfig having a toolbar section, so readIntentData must run first.
     * Both layouts must contain every id that bindViews looks up.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            logTrace("");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        logTrace("");
    }

    /**
     * 绑定Views
     */
    private void bindViews() {
        // Runs after initLayout, because each lookup reads the layout just inflated. A missing id
        // gives null and fails at the first listener or setter below.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        isDebug();
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyToolbarConfig enables it only in the no-toolbar layout
        // when hasPullToRefresh is set.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        isDebug();
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        logTrace("");
        NetworkErrorView networkErrorView = findViewById(R.id.netErrorView);
        // 后退
        backButton.setOnClickListener(createBackClickListener());
        // 关闭监听
        closeButton.setOnClickListener(createCloseListener());
        logTrace("");
        // 刷新页面
        refreshButton.setOnClickListener(createRefreshListener());
        // The error view's reload button reloads the current entry. Assigning errorView lets
        // showErrorView and onPageStarted show or hide this same view.
        networkErrorView.reloadButton.setOnClickListener(createRetryListener());
        webView.errorView = networkErrorView;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the loading image and stops any pull-to-refresh spinner, since both are
                // started on the way into a load.
                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                WebBrowserActivity.getSwipeRefreshLayout(WebBrowserActivity.this).setRefreshing(false);
                sampleRate(-5106152004633957232L, 76246364, true);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Shows the loading image and hides an error view left from a failed load, so a
                // retry starts from a clean screen.
                setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                getWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                sampleRate(8894774187588219674L, 1778987884, true);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(webView, req, rerr);
                // Newer error callback: shows the error view with the error code and the URL of
                // the failing request.
                WebBrowserActivity.getWebView(WebBrowserActivity.this).showErrorView(WebBrowserActivity.getContext(WebBrowserActivity.this), rerr.getErrorCode(), req.getUrl().toString());
                sampleRate(-1892712138108063063L, -115511561, true);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses get only the default handling, so the error view is not
                // shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // 此方法拦截url
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The request is never changed: the method only records the decoded header, when
                // present, through setReferer and then returns the default response.
                String reqUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                sampleRate(-6403758155403370440L, -1508109330, true);
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // 所有的链接跳转会走此方法
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix load inside this WebView. The map
                // carries the stored referer under a decoded header name when one was seen;
                // otherwise it is empty. Example: after a request carried that header with value
                // "a", the next matching link loads with a one-entry map.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sampleRate(1539846196607484885L, -1080075323, true);
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        sampleRate(-8604742962076042290L, -1088410588, true);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    sampleRate(-5144599498227466835L, 1745287130, false);
                    // Any other scheme goes to an intent with a decoded action. With no matching
                    // activity, ActivityHelper.openExternal gets a decoded string; otherwise the
                    // target starts in a new task.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ActivityHelper.openExternal(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        sampleRate(6742941754324844108L, 269116700, false);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true on every path means the WebView never navigates on its own; every
                // load goes through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode,
                                        String description,
                                        String failingUrl) {
                // Older error callback, routed to the same error view as the request-based one.
                super.onReceivedError(webView, errorCode, description, failingUrl);
                sampleRate(-6870112926897723627L, 111723026, false);
                WebBrowserActivity.getWebView(WebBrowserActivity.this).showErrorView(WebBrowserActivity.getContext(WebBrowserActivity.this), errorCode,
                        failingUrl);
            }

            public static float sampleRate(long seed, int salt, boolean flag) {
                return 0.56164396F;
            }
        });
        logTrace("");
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress is left to the default handling; the loading image is driven by page
                // start and finish instead.
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the array callback before opening the gallery. Returning true tells the
                // WebView that onActivityResult will answer this callback.
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                openImagePicker(WebBrowserActivity.this);
                touch();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                // One-argument chooser path: the single-Uri callback is stored and the same
                // gallery intent is opened.
                setUploadMessage(WebBrowserActivity.this, valueCallback);
                touch();
                openImagePicker(WebBrowserActivity.this);
            }

            // Variants without @Override follow the same path; onActivityResult answers them
            // through uploadMessage.
            public void openChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebBrowserActivity.this, valueCallback);
                mix(0.03091216F, -2976624989725348566L, 1709673870, 1017017325);
                openImagePicker(WebBrowserActivity.this);
            }

            public void openChooserWithType(ValueCallback valueCallback, String str) {
                setUploadMessage(WebBrowserActivity.this, valueCallback);
                openImagePicker(WebBrowserActivity.this);
                label();
            }

            public static void touch() {}

            public static long mix(float factor, long seed, int first, int second) {
                return -3456098444888602769L;
            }

            public static String label() {
                return "";
            }
        });
        logTrace("");
        // Adding the JS interfaces here puts them in place before onCreate calls loadInitialUrl.
        initSetup();
    }

    /**
     * exitPage, exitToPrevious and exitWithoutAnimation each run the same applyExitAnimation
     * inherited from the superclass.
     */
    public static void exitPage(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.applyExitAnimation();
    }

    /**
     * 关闭页面
     */
    public static void closeActivity(WebBrowserActivity webBrowserActivity) {
        // Static entry used by the back and close listeners; it goes through finishPage so the
        // one-time cleanup runs.
        webBrowserActivity.finishPage();
    }

    public static void exitToPrevious(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.applyExitAnimation();
    }

    public static void exitWithoutAnimation(WebBrowserActivity webBrowserActivity) {
        webBrowserActivity.applyExitAnimation();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.swipeRefreshLayout;
    }

    /**
     * Returns its argument so the call can be used as an expression. setFilePathCallback does the
     * same.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity webBrowserActivity, ValueCallback uploadMsg) {
        webBrowserActivity.uploadMessage = uploadMsg;
        return uploadMsg;
    }

    /**
     * Needs webView and jsBridge already set, so it runs after bindViews. Each receiver gets a
     * fresh filter with its own decoded action, so neither receives the other's broadcasts. Both
     * stay registered with LocalBroadcastManager until onDestroy.
     */
    private void registerReceivers() {
        ObjectWebBridge objectWebBridge = new ObjectWebBridge(webView, jsBridge);
        logTrace("");
        downloadReceiver = objectWebBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(WebBrowserActivity.this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = objectWebBridge.new WxShareResultReceiver();
        isDebug();
        filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(WebBrowserActivity.this).registerReceiver(wxShareReceiver, filter);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped button with the rotate animation and reloads the WebView's
                // current entry, which need not be the initial url.
                final Animation animation = AnimationUtils.loadAnimation(WebBrowserActivity.getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                scale(-1611748270);
                v.startAnimation(animation);
                getWebView(WebBrowserActivity.this).reload();
            }

            public static long stamp(String text, double weight, float first, float second) {
                return -3384342858186946771L;
            }

            public static float scale(int seed) {
                return 0.7158294F;
            }
        };
    }

    private void loadInitialUrl() {
        // The first load sends no extra headers. Only later links handled in
        // shouldOverrideUrlLoading carry the referer.
        webView.loadUrl(url);
        isDebug();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without pageConfig the tap is ignored. With button info, history comes first:
                // from page B reached from A, the first tap returns to A. Once history is empty,
                // the intercept flag either hands the back action to the page through a decoded
                // URL or closes the activity.
                if (getPageConfig(WebBrowserActivity.this) != null) {
                    tick();
                    if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            tick();
                            if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebBrowserActivity.closeActivity(WebBrowserActivity.this);
                                record(0.041417632544463845, 3509010491993029122L, -7815042178591242829L);
                                WebBrowserActivity.exitToPrevious(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        // Without button info there is no intercept option: go back in history, or
                        // close when none remains.
                        mark(1088579798, 0.7625544173157682, true);
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            WebBrowserActivity.closeActivity(WebBrowserActivity.this);
                            WebBrowserActivity.exitWithoutAnimation(WebBrowserActivity.this);
                        }
                    }
                }
            }

            public static void tick() {}

            public static void mark(int seed, double weight, boolean flag) {}

            public static boolean probe(long seed, int salt, boolean flag) {
                return false;
            }

            public static float blend(long first, long second, long third, float factor) {
                return 0.8604458F;
            }

            public static void record(double weight, long first, long second) {}
        };
    }

    public static PageUiConfig getPageConfig(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.pageConfig;
    }

    public static ErrorAwareWebView getWebView(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.webView;
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes regardless of WebView history. finishPage runs before the exit animation,
                // as the back button's close path does too.
                WebBrowserActivity.closeActivity(WebBrowserActivity.this);
                check("", true);
                WebBrowserActivity.exitPage(WebBrowserActivity.this);
            }

            public static void record(long first, long second, double weight) {}

            public static boolean accept(int seed) {
                return true;
            }

            public static boolean check(String text, boolean flag) {
                return true;
            }

            public static double weigh(int first, int second) {
                return 0.4045280878736567;
            }

            public static long seed() {
                return 4611663666994516309L;
            }
        };
    }

    private void applyEnterAnimation() {
        // Called in onCreate right after super.onCreate, so the transition applies to the launch
        // that opened this page.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        isDebug();
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same action as the refresh button, without the rotation.
                getWebView(WebBrowserActivity.this).reload();
                mark(false, 1523994831671129455L, 0.2475003304489889);
            }

            public static void note(int seed, float factor) {}

            public static void mark(boolean flag, long seed, double weight) {}

            public static String pad(String text, float first, float second) {
                return "";
            }
        };
    }

    /**
     * Only the first call disables JavaScript and clears the listeners, so page scripts stop
     * driving the bridges while the activity closes. finish() runs on every call.
     */
    private void finishPage() {
        if (!isClosing) {
            isDebug();
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            logTrace("");
            cleanupBridge();
        }
        finish();
    }

    /**
     * When the image is actually visible, the drawable is created once and then reused, then
     * started, and a 5000 ms task is queued to hide it in case onPageFinished never arrives. Each
     * visible call queues its own task.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                logTrace("");
                if (loadingDrawable == null) {
                    loadingDrawable =
                            new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                isDebug();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The task may run off the main thread, so the hide is posted back through
                        // runOnUiThread.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }

                            public static boolean check(String text, double weight, float factor) {
                                return false;
                            }

                            public static boolean ready() {
                                return true;
                            }
                        });
                        mark(9196139446614582825L, -1744728288, 0.6321354F);
                    }

                    public static float ratio(float factor, long seed) {
                        return 0.49384314F;
                    }

                    public static void mark(long seed, int salt, float factor) {}

                    public static boolean check(String first, int seed, String second) {
                        return true;
                    }

                    public static void tick() {}
                }, 5000L);
            } else {
                isDebug();
                // If GONE comes before any VISIBLE call, loadingDrawable is still null. The
                // resulting exception is caught below and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isDebug();
    }

    public static void setLoadingVisibility(WebBrowserActivity webBrowserActivity, int i) {
        webBrowserActivity.setLoadingVisible(i);
    }

    private void cleanupBridge() {
        // Runs even when pageKey is null; Java string concatenation then produces the text "null"
        // after the decoded prefix. Removal is limited to the case where fetchPageData actually
        // registered both listeners.
        ListenerRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);
        isDebug();
        if (pageKey != null && !AppUtils.isNullOrEmpty(url)) {
            ListenerRegistry.getInstance().removeByName(pageKey);
            ListenerRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
        logTrace("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            // The array callback takes priority. The single-Uri callback is answered only when no
            // array callback is pending.
            if (filePathCallback != null) {
                isDebug();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            isDebug();
            // Request code 0x11 runs setPendingAction again with the stored request, which repeats
            // the usage-events check.
            setPendingAction(pendingAction);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // This guard repeats onActivityResult's conditions, so a direct call with another code or
        // no callback leaves everything unchanged.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            logTrace("");
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            logTrace("");
            // A multi-pick fills one entry per ClipData item. A non-null data string then replaces
            // that array with a single entry. Example: three clips and no data string give three
            // URIs; with a data string, the result is one URI.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            logTrace("");
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        logTrace("");
        // Clearing the callback after the single answer lets the next chooser store a fresh one.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity webBrowserActivity, ValueCallback fileCallback) {
        webBrowserActivity.filePathCallback = fileCallback;
        return fileCallback;
    }

    /**
     * Registers nothing when url is empty. cleanupBridge uses the same condition, so registration
     * and removal stay paired.
     */
    private void fetchPageData() {
        if (!AppUtils.isNullOrEmpty(url)) {
            isDebug();
            // The digest gives a stable listener name per URL, so another page with the same url
            // gets the same key.
            pageKey = DeviceInfoSigner.digestHex(url);
            ListenerRegistry
                    .getInstance().addListener(pageKey, new ListenerRegistry.ResultListener() {
                        @Override
                        public void onResult(String result) {
                            // Wraps the result and the current url in decoded text and runs it
                            // through loadUrl. The listener holds this activity's WebView until
                            // cleanupBridge removes it.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static String label(boolean flag) {
                            return "";
                        }

                        public static int code(float factor, boolean flag, String text) {
                            return -1795953737;
                        }

                        public static int bucket(double weight) {
                            return 91973737;
                        }
                    });
            isDebug();
            // The second listener, named with a decoded prefix plus pageKey, ignores its result
            // and always loads one fixed decoded URL.
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new ListenerRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float ratio(float first, float second, int seed, boolean flag) {
                    return 0.49417925F;
                }

                public static long stamp(boolean first, float factor, boolean second, String text) {
                    return 4225781792542983286L;
                }
            });
        }
    }

    public static WebJsBridge getVideoAdHelper(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.videoAdHelper;
    }

    // No-op helpers called throughout the class
    public static boolean isDebug() {
        return false;
    }

    public static long logTrace(String s) {
        return -8755625673905384955L;
    }

    public static String getUrl(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.url;
    }

    public static String setReferer(WebBrowserActivity webBrowserActivity, String referer) {
        webBrowserActivity.referer = referer;
        return referer;
    }

    public static Context getContext(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.context;
    }

    public static String getReferer(WebBrowserActivity webBrowserActivity) {
        return webBrowserActivity.referer;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // pageConfig is stored as Gson JSON, so a config set later through onConfigSet also
        // survives recreation. A null config is stored as null.
        super.onSaveInstanceState(outState);
        // read back in readIntentData when the screen is recreated
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
    }

    /**
     * Saved state wins over the intent, so after recreation the latest saved url and config are
     * used. An empty config string leaves pageConfig null.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        logTrace("");
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTrace("");
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isDebug();
        if (!AppUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
        logTrace("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bridges and the handler are created before readIntentData and bindViews, because
        // initSetup and registerReceivers read them.
        super.onCreate(savedInstanceState);
        context = WebBrowserActivity.this;
        logTrace("");
        jsBridge = new JsBridge(this);
        videoAdHelper = new WebJsBridge(this);
        handler = new LooperTaskQueue();
        readIntentData(savedInstanceState);
        logTrace("");

        // 无链接直接关闭
        if (AppUtils.isNullOrEmpty(url)) {
            // Leaving before any view is inflated keeps webView and the receivers null; onDestroy
            // checks for that.
            finish();
            return;
        }
        isDebug();
        applyEnterAnimation();
        initLayout();
        bindViews();
        isDebug();
        applyToolbarConfig(pageConfig);
        // A restored instance with no SDK token calls finish(). finish() does not return from
        // onCreate, so receivers, listeners and the first load are still set up for this instance
        // until it is destroyed.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            isDebug();
            finish();
        }
        isDebug();
        registerReceivers();
        fetchPageData();
        loadInitialUrl();
    }

    public void initSetup() {
        // Exposes both bridge objects under decoded names; page scripts reach the activity through
        // these names.
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, stripped of JavaScript and history,
        // and only then destroyed, so no script runs against a destroyed view.
        if (webView != null) {
            logTrace("");

            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            logTrace("");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();

            logTrace("");
            webView.removeAllViews();
            webView.destroy();
        }
        logTrace("");
        // Each receiver is unregistered only if registerReceivers ran, which the empty-url exit in
        // onCreate skips.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        isDebug();
        // Covers destruction that did not go through finishPage, such as a system finish, so the
        // URL listeners are still removed.
        if (!isClosing) {
            cleanupBridge();
        }
        logTrace("");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Custom handling needs both pageConfig and button info. Unlike the back button, the
        // intercept flag here hands the key to the page even when WebView history exists.
        if (pageConfig != null) {
            logTrace("");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    logTrace("");
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    logTrace("");
                    // Check if the key event was the Back button and if there's history
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }

                    // Back key with no web page history: close the page
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        isDebug();
                        finishPage();
                        applyExitAnimation();
                        return true;
                    }
                }
            }
        }
        // Any other case takes the default handling, which for the back key ends in onBackPressed
        // below.
        logTrace("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the X5 view's timers. After the first onPageReady, every resume sends the fixed
        // decoded URL to the page again.
        if (webView != null) {
            webView.onResume();
            logTrace("");
            if (hasLoadedPage) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isDebug();
    }

    @Override
    public void onBackPressed() {
        // Closes without walking WebView history and without an exit animation.
        finishPage();
        isDebug();
    }

    @Override
    public void notifyMessage(String taskTitle, int taskNameType) {
        // The message string is built on the calling thread, and the load is posted to the UI
        // thread, since loadUrl must run there.
        String event = StringDecoder.decode(new byte[]{}, new byte[]{}) + taskTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + taskNameType + StringDecoder.decode(new byte[]{}, new byte[]{});
        isDebug();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(event);
                check(0.65646476F, 0.8076036147038174, "", "");
            }

            public static int code(float factor, int seed, boolean flag) {
                return 668731721;
            }

            public static String label(float factor, String text, int seed) {
                return "";
            }

            public static int bucket(float factor) {
                return 1033436566;
            }

            public static boolean check(float factor, double weight, String first, String second) {
                return true;
            }
        });
    }

    @Override
    public void onAdSuccess(String data, String postData) {
        // Passes the ad result and its post data to AdReporter, which receives this page's
        // WebView.
        AdReporter.reportPair(webView, data, postData);
        logTrace("");
    }

    @Override
    public void onAdError() {
        AdReporter.reportDefault(webView);
        isDebug();
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onPullVideoWithDialog(int showAdType, String result) {
        // Type 1 parses AdDetailInfo and opens CoinRewardDialog; type 2 parses AdOverlayInfo and
        // opens VideoRewardDialog; other types do nothing. In both cases the video ad is shown
        // after adConfig.time seconds, for example time 3 gives 3000 ms. A parse failure returns
        // with nothing shown.
        if (showAdType == 1) {
            isDebug();
            if (!AppUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    logTrace("");
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);
                    logTrace("");
                    if (!AppUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        isDebug();
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The ad type and code come from the parsed config captured when the
                            // task was posted.
                            getVideoAdHelper(WebBrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            ratio(0.08729106824176325);
                        }

                        public static float ratio(double weight) {
                            return 0.37519336F;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

                isDebug();
            }
        } else if (showAdType == 2) {
            isDebug();
            if (!AppUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final AdOverlayInfo adInfo = new AdOverlayInfo();
                    adInfo.jsonToObject(jsonObject);
                    isDebug();
                    if (!AppUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        logTrace("");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVideoAdHelper(WebBrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            mark(0.7616574123576978, true);
                        }

                        public static double weigh(float factor, long seed, double weight, int salt) {
                            return 0.45983392899762665;
                        }

                        public static float ratio(long seed, int first, int second, boolean flag) {
                            return 0.5800242F;
                        }

                        public static void mark(double weight, boolean flag) {}

                        public static void note(boolean flag, long seed) {}

                        public static String label(boolean flag, String text) {
                            return "";
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }

                isDebug();
            }
        }
    }

    /**
     * With a toolbar section, hidden buttons use INVISIBLE, keeping their space in the bar, and
     * pull-to-refresh is forced off. Without one, hidden buttons use GONE and the statusbar
     * section controls the top margin. The layout is not re-inflated, so a later config whose
     * toolbar presence differs still lands on the original layout.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config != null) {
            try {
                logTrace("");
                if (config.getToolbar() != null) {
                    // An empty colour falls back to the SDK background resource. A colour string
                    // that Color.parseColor rejects throws, and the catch below skips the rest of
                    // the setup.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        isDebug();
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        isDebug();
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // The status bar gets the same colour as the toolbar, or a decoded default
                    // when none is set.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        isDebug();
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    isDebug();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            isDebug();
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            logTrace("");
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        isDebug();
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    logTrace("");
                    if (config.getStatusbar() != null) {
                        // Penetrable mode draws under the status bar and pushes the toolbar down
                        // by the navigation bar height in full screen, or by the status bar height
                        // otherwise. The cast needs the toolbar's parent to be a FrameLayout in
                        // this layout.
                        if (config.getStatusbar().isPenetrable()) {
                            isDebug();
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdHelper2.isFullScreen(this)) {
                                topMargin = AdHelper2.getNavigationBarHeight(this);
                            } else {
                                isDebug();
                                topMargin = AdHelper2.getStatusBarHeight(this);
                            }
                            params.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(params);
                            logTrace("");
                        } else {
                            // Non-penetrable mode sets the colour only when one is given and
                            // resets the toolbar's top margin to 0.
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            logTrace("");
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    isDebug();
                    if (config.getButtonInfo() != null) {

                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            logTrace("");
                            backButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            isDebug();
                            closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            isDebug();
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            logTrace("");
                            // Pull-to-refresh loads a fixed decoded URL rather than reloading.
                            // onPageFinished stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static int code(long first, long second) {
                                        return -985895038;
                                    }

                                    public static double weight() {
                                        return 0.33911524881047095;
                                    }

                                    public static long stamp(String text, boolean flag) {
                                        return 1502035190779880856L;
                                    }

                                    public static String label(float factor) {
                                        return "";
                                    }

                                    public static long seed(double weight, int salt, float first, float second) {
                                        return -2342014563754807767L;
                                    }
                                });
                            } else {
                                isDebug();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isDebug();
        }
    }

    @Override
    public void onConfigSet(String jsonConfig) {
        // Empty input is ignored. The JSON is parsed on the calling thread, where a Gson parse
        // error reaches the caller, and only the view update is posted to the UI thread.
        if (AppUtils.isNullOrEmpty(jsonConfig)) {
            logTrace("");
            return;
        }

        pageConfig = new Gson().fromJson(jsonConfig, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getPageConfig(WebBrowserActivity.this));
                check(0.7587835F, 0.20953262F, "", -9091739593539133866L);
            }

            public static double weigh(int seed, float factor, long stamp, double weight) {
                return 0.5472864664464732;
            }

            public static boolean check(float first, float second, String text, long seed) {
                return false;
            }

            public static float ratio(int first, int second) {
                return 0.10457307F;
            }
        });
        isDebug();
    }

    @Override
    public void onEmpty() {
        // Reports an empty ad result through AdReporter with this page's WebView.
        AdReporter.reportEmpty(webView);
        logTrace("");
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getAttachedActivity() {
        return this;
    }

    @Override
    public void onCaptchaResult(boolean isWithdraw, String taskTitle) {
        // Forwards both the withdraw flag and the task title to AdReporter along with the WebView.
        AdReporter.reportFlagged(webView, isWithdraw, taskTitle);
    }

    @Override
    public void onPageReady() {
        // Only the first call sends the ready script. The flag set here makes onResume send the
        // same decoded URL on every later resume.
        if (!hasLoadedPage) {
            isDebug();
            hasLoadedPage = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    code("", 0.2781996099140803);
                }

                public static int code(String text, double weight) {
                    return -1432620989;
                }

                public static int bucket(float first, int seed, float second) {
                    return 911046945;
                }
            });
        }
        isDebug();
    }

    /**
     * Stores the request before running the usage-events check, so a 0x11 result in
     * onActivityResult can run the check again with the same object.
     */
    public void setPendingAction(PermissionRequest pendingAction) {
        this.pendingAction = pendingAction;
        UsageAccessHelper.checkUsageEventsAndCallback(pendingAction, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Always null: this provider has an activity but no fragment.
        return null;
    }
}
