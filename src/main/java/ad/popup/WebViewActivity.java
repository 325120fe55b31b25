/*
 * Hosts an in-app browser page and connects it to the ad SDK. The static launcher packs a page
 * config and a URL into an Intent. onCreate reads them back from the Intent or from saved state,
 * picks a layout, wires the WebView clients and two JavaScript bridge objects, registers local
 * receivers and loads the URL. The anonymous listeners reach private state through the static
 * accessors, and the page's events arrive through the BrowserCallback methods, which reply by
 * loading URLs into the WebView or by opening reward dialogs. finishPage and onDestroy share the
 * closing flag so registry cleanup runs once.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.core.R;
import app.ads.config.WebPageConfig;
import app.ads.config.PageUiConfig;
import ad.model.AdDetailInfo;
import app.ad.core.module.config.model.PermissionRequest;
import ad.model.AdOverlayInfo;
import app.ad.base.OrientationFixActivity;
import com.adsdk.core.ad.popup.activity.CoinRewardDialog;
import com.adsdk.core.ad.popup.activity.VideoRewardDialog;
import app.share.webview.ObjectWebBridge;
import com.sdk.core.module.widget.RefreshableWebView;

import app.ads.AdReporter;
import app.ads.ListenerRegistry;
import app.ads.LooperTaskQueue;

import host.BrowserCallback;

import ad.callback.ActivityProvider;

import loading.LoadingDrawable;

import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;

import app.ads2.AdSdkManager;

import analytics.sensors.AdHelper2;

import app.util.ActivityHelper;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.JsonHelper;
import app.util.UsageAccessHelper;

/**
 * Acts as the page's BrowserCallback, receiving events from the bridges, and as an
 * ActivityProvider that offers only itself and never a fragment.
 */
public class WebViewActivity extends OrientationFixActivity implements BrowserCallback, ActivityProvider {
    /**
     * Used both when starting the picker and when matching the result in onActivityResult. Request
     * code 17 is handled separately, as the permission path.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RefreshableWebView webView;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Taken from the headers of intercepted requests and sent back as an extra header when
     * shouldOverrideUrlLoading reloads a matching URL itself.
     */
    private String referer;
    private WebJsBridge adBridge;
    /**
     * Set by onShowFileChooser. onActivityResult gives it priority over uploadMessage, and it is
     * nulled once it has been answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-URI callback from the older openFileChooser overloads. It is used only when
     * filePathCallback is null, and is nulled after use.
     */
    private ValueCallback<Uri> uploadMessage;
    private ImageView loadingView;
    private String pageUrl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set once by onPageReady. From then on, every onResume loads a fixed URL into the page.
     */
    private boolean reloaded = false;
    private JsBridge nativeBridge;
    /**
     * Kept so a result with request code 17 can run the usage check again on the same request.
     */
    private PermissionRequest pendingRequest;
    /**
     * Hex digest of pageUrl, naming the two registry listeners. It stays null when pageUrl is
     * empty, and clearCache then skips removing them.
     */
    private String cacheKey;
    /**
     * Guards finishPage so that JavaScript is turned off and clearCache runs only on the first
     * call. onDestroy reads it to avoid clearing a second time.
     */
    private boolean closing = false;
    /**
     * Created in onCreate before any view work, because setLoadingVisible and
     * onPullVideoWithDialog post delayed tasks to it.
     */
    private LooperTaskQueue handler;
    private LoadingDrawable loadingDrawable;
    private ObjectWebBridge.WxShareResultReceiver wxShareReceiver;
    private ObjectWebBridge.DownloadReceiver downloadReceiver;
    private PageUiConfig config;
    private Context context;

    /**
     * Builds a WebPageConfig with fixed defaults: orientation 1, refresh off, back shown, close
     * hidden, toolbar status 1. A blank title becomes an empty string. The config and the URL go
     * under two extras that readIntentExtras reads when the activity starts.
     */
    public static void startActivity(Activity activity, WebPageConfig params) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonHelper.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * These static accessors give the anonymous listener and client classes below access to
     * private fields and methods. Each one only reads, writes or forwards a single member.
     */
    public static WebJsBridge getAdBridge(WebViewActivity activity) {
        return activity.adBridge;
    }

    public static void pickImageFrom(WebViewActivity activity) {
        activity.pickImage();
    }

    public static String getReferer(WebViewActivity activity) {
        return activity.referer;
    }

    /**
     * goBackOrClose, closeFrom and backFrom each only run applyExitAnimation. Callers invoke them
     * right after finishPage.
     */
    public static void goBackOrClose(WebViewActivity activity) {
        activity.applyExitAnimation();
    }

    public static void setLoadingVisibilityOf(WebViewActivity activity, int i) {
        activity.setLoadingVisible(i);
    }

    public static PageUiConfig getConfig(WebViewActivity activity) {
        return activity.config;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Returns the value it stores, so it can be used inside an expression.
     */
    public static String setReferer(WebViewActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static void closeFrom(WebViewActivity activity) {
        activity.applyExitAnimation();
    }

    public static Context getContextOf(WebViewActivity activity) {
        return activity.context;
    }

    /**
     * Raw ValueCallback types let the WebChromeClient pass its typed callbacks straight in.
     * setFilePathCallback works the same way.
     */
    public static ValueCallback setUploadMessage(WebViewActivity activity, ValueCallback valueCallback) {
        activity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static void finishPageFrom(WebViewActivity activity) {
        activity.finishPage();
    }

    public static RefreshableWebView getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static void backFrom(WebViewActivity activity) {
        activity.applyExitAnimation();
    }

    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback valueCallback) {
        activity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static String getPageUrl(WebViewActivity activity) {
        return activity.pageUrl;
    }

    /**
     * Must run after readIntentExtras, because config is only known then, and before bindViews,
     * because the view ids are looked up in whichever layout is set here. Having a toolbar config
     * chooses the second layout.
     */
    private void initLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Starts an activity with a StringTable action on the external images URI, expecting a reply
     * under FILE_CHOOSER_REQUEST_CODE. Any exception, such as no matching activity, is swallowed.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            i.setAction(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Both receivers are inner instances of one ObjectWebBridge that shares webView and
     * nativeBridge, so this must run after bindViews. Registering through LocalBroadcastManager
     * limits them to in-process broadcasts. onDestroy unregisters them.
     */
    private void registerReceivers() {
        ObjectWebBridge objectWebBridge = new ObjectWebBridge(webView, nativeBridge);
        downloadReceiver = objectWebBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = objectWebBridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * Called in onCreate before setContentView. The new page slides in from the right while the
     * previous screen fades out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Attached to the reload button of the network error view. onPageStarted hides that view again
     * when the reload begins.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The field is assigned inside the call, so swipeRefreshLayout exists before applyConfig
        // runs. Passing false starts with pull-to-refresh off.
        webView.setSwipeRefreshLayout(swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout), false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.networkErrorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.networkErrorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibilityOf(WebViewActivity.this, View.VISIBLE);
                getWebView(WebViewActivity.this).networkErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisibilityOf(WebViewActivity.this, View.GONE);
                getSwipeRefreshLayout(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(WebViewActivity.this).handleLoadError(getContextOf(WebViewActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                getWebView(WebViewActivity.this).handleLoadError(getContextOf(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }


            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses get no special handling here and do not show the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler,
                                           SslError sslError) {
                // Cancelling stops the load that hit the certificate error instead of going on
                // with it.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread for every request. It only records one
                // header value into referer when present, and returns the default response so
                // loading goes ahead as usual.
                String url = request.getUrl().toString();
                Map<String, String> paramMap = request.getRequestHeaders();
                if (paramMap.containsKey(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebViewActivity.this, paramMap.get(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty( getReferer(WebViewActivity.this))) {
                        extraHeaders.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}),  getReferer(WebViewActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Other schemes are handed to an external app
                Intent intent = new Intent(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ActivityHelper.showToast(WebViewActivity.this, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The external app is started in its own task, reset if needed, rather than
                    // stacked on this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewActivity.this, filePathCallback);
                pickImageFrom(WebViewActivity.this);
                return true;
            }

            // These three overloads override nothing. Older platform WebViews look them up by name
            // to open a file chooser, and each stores the single-URI callback before starting the
            // same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebViewActivity.this, uploadMsg);
                pickImageFrom(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                setUploadMessage(WebViewActivity.this, uploadMsg);
                pickImageFrom(WebViewActivity.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewActivity.this, uploadMsg);
                pickImageFrom(WebViewActivity.this);
            }

            // Progress is not shown. The loader depends only on page start and finish.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Runs last, after both clients are set and before onCreate loads the first URL.
        setupJsBridges();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped icon one full turn as feedback, then reloads the current page.
                Animation refreshAnimation = AnimationUtils.loadAnimation(getContextOf(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(refreshAnimation);
                getWebView(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Runs only for the picker's request code while an array callback is pending. A cancelled pick
     * or a missing intent sends null, which the WebView takes as no selection. Three ClipData
     * items give three URIs, but when a data string is also present it replaces them with a
     * one-element array. Nulling the callback prevents a second reply and lets the next chooser be
     * stored.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // read back in readIntentExtras when the screen is recreated
        outState.putString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        // Stored as Gson JSON because readIntentExtras parses it back from a string. A null config
        // is stored as null, so readIntentExtras leaves config unset when the activity is
        // recreated.
        outState.putString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
    }

    /**
     * Saved state takes priority over the Intent, so a recreated screen keeps its own URL and
     * config. An empty or missing JSON string leaves config as it was, which is null on a first
     * create. onCreate then closes at once if pageUrl is empty.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Does nothing while config is null. With button info, it goes back through history first and
     * then either lets the page handle back or closes. Without button info, it goes back through
     * history or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( getConfig(WebViewActivity.this) != null){
                    if ( getConfig(WebViewActivity.this).getButtonInfo() != null){
                        if (getWebView(WebViewActivity.this).canGoBack()) {
                            getWebView(WebViewActivity.this).goBack();
                        } else {
                            if( getConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()){
                                // The page is told about back through a fixed URL instead of the
                                // activity closing, so the page decides what back does.
                                getWebView(WebViewActivity.this).loadUrl(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }else{
                                 finishPage();
                                 backFrom(WebViewActivity.this);
                            }
                        }
                    }else{
                        if (getWebView(WebViewActivity.this).canGoBack()) {
                            getWebView(WebViewActivity.this).goBack();
                        } else {
                             finishPage();
                             goBackOrClose(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * The first call turns off JavaScript for the page and clears the registry listeners. Later
     * calls skip that and only call finish() again.
     */
    private void finishPage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishPage();
                closeFrom(WebViewActivity.this);
            }
        };
    }

    /**
     * The last step of onCreate, after the bridges, receivers and registry listeners are in place.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Registers two listeners in the singleton ListenerRegistry before the page loads. The one
     * under cacheKey builds a URL from a prefix, the received value s, the page URL and a suffix.
     * The one under the prefixed key ignores s and loads a fixed URL. For example, s = "7" gives
     * prefix + "7" + infix + pageUrl + suffix. With an empty pageUrl nothing is registered and
     * cacheKey stays null.
     */
    private void fetchRemoteUrl() {
        if (!AppUtils.isNullOrEmpty(pageUrl)) {
            cacheKey = DeviceInfoSigner.digestHex(pageUrl);
            ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.ResultListener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebViewActivity.this) +  StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new ListenerRegistry.ResultListener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * When the view becomes visible, it creates the drawable once, restarts it and posts a hide
     * after 5000 ms, so the loader disappears even if onPageFinished never arrives. runOnUiThread
     * keeps that hide on the UI thread whatever thread the queue runs on. Any exception is
     * printed, not thrown.
     */
    private void setLoadingVisible(int i) {
        try {
            loadingView.setVisibility(i);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First hands null to the prefixed key through scheduleUpdate. It then removes both listeners
     * from fetchRemoteUrl, but only when they could have been registered, meaning cacheKey is set
     * and pageUrl is non-empty.
     */
    private void clearCache() {
        ListenerRegistry.getInstance().scheduleUpdate(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AppUtils.isNullOrEmpty(pageUrl)) {
            ListenerRegistry.getInstance().removeByName(cacheKey);
            ListenerRegistry.getInstance().removeByName(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handlePermissionRequest(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        finishPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        handler = new LooperTaskQueue();
        readIntentExtras(savedInstanceState);
        if (AppUtils.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        } else {
            applyEnterAnimation();
            initLayout();
            bindViews();
        }
        applyConfig(config);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        registerReceivers();
        fetchRemoteUrl();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if( config != null){
            if ( config.getButtonInfo() != null){
                if( keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn() ){
                    webView.loadUrl(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishPage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloaded) {
                webView.loadUrl( StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a toolbar config, the toolbar colour and title are set, the status bar takes the
     * toolbar colour or a StringTable default, and hidden buttons become INVISIBLE so they keep
     * their space. Pull-to-refresh stays off in that branch. Without a toolbar config, the status
     * bar settings move the toolbar, and hidden buttons become GONE. Exceptions are printed, so a
     * bad colour string makes Color.parseColor throw and skips the remaining settings.
     */
    public void applyConfig(PageUiConfig config) {
        if( config != null){
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // A transparent status bar lets the content draw under it, so the
                            // toolbar is moved down by the status bar height, or by the navigation
                            // bar height when the screen is full-screen. The cast assumes a
                            // FrameLayout parent, and the outer catch handles a mismatch.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = AdHelper2.isFullScreen(this) ? AdHelper2.getNavigationBarHeight(this) : AdHelper2.getStatusBarHeight(this);
                            params.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Swiping down loads a fixed URL into the page rather than reloading
                            // it. onPageFinished then stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void notifyMessage(String userId, int userMessage) {
        final String userMsg = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + userId + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + userMessage + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(userMsg);
            }
        });
    }

    @Override
    public void onAdSuccess(String first, String second) {
        AdReporter.reportPair(webView, first, second);
    }

    @Override
    public void onAdError() {
        AdReporter.reportDefault(webView);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onPullVideoWithDialog(final int type, final String json) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdOverlayInfo rewardInfo = new AdOverlayInfo();
                    rewardInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewActivity.this).showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onConfigSet(String json) {
        if (AppUtils.isNullOrEmpty(json)) {
            return;
        }
        config = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getConfig(WebViewActivity.this));
            }
        });
    }

    @Override
    public void onEmpty() {
        AdReporter.reportEmpty(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPageReady() {
        if (!reloaded) {
            reloaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onCaptchaResult(boolean refresh, String postData) {
        AdReporter.reportFlagged(webView, refresh, postData);
    }

    /**
     * Exposes both bridge objects to page script under two StringTable names. An interface added
     * this way only shows up after the next page load, so this happens in bindViews before the
     * first loadUrl.
     */
    public void setupJsBridges() {
        webView.addJavascriptInterface(adBridge, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the request first so that onActivityResult with code 17 can hand the same request
     * back here.
     */
    public void handlePermissionRequest(PermissionRequest request) {
        pendingRequest = request;
        UsageAccessHelper.checkUsageEventsAndCallback(request, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Nullable
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getAttachedActivity() {
        return this;
    }
}
