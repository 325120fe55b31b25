/*
 * Hosts a web page inside a fragment and connects it to a loading spinner, an image picker for
 * file uploads, two JavaScript bridges, local broadcast receivers and reward-ad dialogs. onCreate
 * reads the URL and an optional UI config from saved state or arguments. onCreateView then builds
 * the bridges and task queue, binds views and WebView clients, and registers receivers and result
 * listeners. It loads the page only once an account is available. The anonymous clients and
 * listeners share the fragment's url, referer, pageConfig and chooser callbacks, reaching them
 * through the public static accessors. Host callbacks from the bridges are answered by loading
 * strings built from decoded parts into the WebView.
 */
package browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.UserAccount.AccountCallback;
import ads.AdSdk;
import host.BrowserCallback;
import codec.StringDecoder;
import com.ads.sdk.R;
import app.ads.config.PageUiConfig;
import app.ads.config.UserAccount;
import ad.model.AdDetailInfo;
import app.ad.core.module.config.model.PermissionRequest;
import com.adsdk.core.ad.popup.activity.CoinRewardDialog;
import com.adsdk.core.ad.popup.activity.VideoRewardDialog;
import app.share.webview.ObjectWebBridge;
import com.sdk.core.module.widget.ErrorAwareWebView;
import analytics.sensors.AdHelper2;
import loading.LoadingDrawable;
import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;
import app.ads2.AdSdkManager;
import ad.callback.ActivityProvider;
import app.ads.AdReporter;
import app.ads.ListenerRegistry;
import app.ads.LooperTaskQueue;
import app.util.ActivityHelper;
import util.AdValidator;
import app.util.AppUtils;
import app.util.DeviceInfoSigner;
import app.util.UsageAccessHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends BrowserFragment implements BrowserCallback, ActivityProvider {

    /**
     * MMKV key under which the last non-empty page URL is persisted, so resolveStartUrl can reuse
     * it when the fragment starts without a UI config.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Equals the literal 10000 used in openImagePicker, onActivityResult and
     * handleFileChooserResult; changing one value without the others stops picked files from
     * reaching the page.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;


    private RelativeLayout toolbarLayout;


    /**
     * The WebView also owns errorView and its reloadButton, which initViews assigns from the
     * layout before any client can call showErrorView.
     */
    private ErrorAwareWebView webView;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    /**
     * Single-URI callback from the older chooser entry points; onActivityResult answers it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; it takes precedence in onActivityResult and is
     * cleared after each delivery so the next chooser can store a new one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set in onAttach; click handlers, toasts, receiver registration and UI-thread posts all go
     * through this reference.
     */
    private Activity activity;
    private String url;

    /**
     * Kept so that a result for request code 17 can replay the same payload through
     * setPendingPayload.
     */
    private PermissionRequest pendingPayload;
    private JsBridge jsBridge;
    private WebJsBridge webJsBridge;

    /**
     * Filled by shouldInterceptRequest from a request header, and sent back as a header when
     * shouldOverrideUrlLoading keeps a matching URL in the page.
     */
    private String referer;
    /**
     * Guards loadPageIfNeeded so the initial load happens once; setConfigAndLoad clears it to
     * force a new load.
     */
    private boolean pageLoaded;
    private PageUiConfig pageConfig;
    /**
     * Becomes true on the first onPageReady call and is never reset; it gates WebView pause and
     * resume and the reload loads.
     */
    private boolean visible;

    /**
     * Counts reloadIfResumed calls; onPageReady loads only when this is above zero, and
     * setConfigAndLoad resets it.
     */
    private int reloadCount = 0;
    private LoadingDrawable loadingDrawable;
    private LooperTaskQueue taskQueue;
    /**
     * Hex digest of url, used as the name of the two ListenerRegistry entries so releaseResources
     * can remove exactly those.
     */
    private String urlKey;
    private ObjectWebBridge.DownloadReceiver downloadReceiver;
    private ObjectWebBridge.WxShareResultReceiver wxShareResultReceiver;


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }
        Uri[] uriArr = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int i2 = 0; i2 < clipData.getItemCount(); i2++) {
                    uriArr[i2] = clipData.getItemAt(i2).getUri();
                }
            }
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Clearing it keeps onActivityResult from routing a later result to a callback that has
        // already been answered.
        filePathCallback.onReceiveValue(uriArr);
        filePathCallback = null;
    }

    /**
     * Binds layout views, installs the page client and chrome client, then exposes the JS bridges.
     * It must run after webJsBridge and jsBridge exist, because addJsInterfaces registers them.
     */
    private void initViews(View view) {
        this.toolbarLayout = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.backButton = view.findViewById(R.id.back_iv);
        this.closeButton = view.findViewById(R.id.close_iv);
        this.titleView = view.findViewById(R.id.title_tv);
        this.refreshButton = view.findViewById(R.id.refresh_iv);
        this.loadingView = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyButtonConfig may enable it when the page config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are attached to the WebView, so showErrorView can
        // reveal it and the button can reload the page.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        // The back button gets a listener whose onClick does nothing.
        this.backButton.setOnClickListener(createEmptyClickListener());
        this.closeButton.setOnClickListener(createCloseListener());
        this.refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());


        // On API 25 and below with AppUtils.isSpecialManufacturer(), the client goes on an inner system WebView found by reflection
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialManufacturer()) {
            try {
                // The field name comes from a decoded string. Any lookup, access or cast failure
                // is caught below, and then no client is installed on either view.
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String str) {
                        QfqWebViewFragment.setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        QfqWebViewFragment.getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        // URLs with either decoded prefix stay in the page. They carry the
                        // captured referer under a decoded header name when one has been seen. All
                        // other URLs go to the system as an Intent with a decoded action. Matching
                        // loads go to the fragment's WebView, not the inner view passed in.
                        if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> hashMap = new HashMap<>();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.getHeaderReferer(QfqWebViewFragment.this))) {
                                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getHeaderReferer(QfqWebViewFragment.this));
                                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(str, hashMap);
                            } else {
                                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(str, hashMap);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                            // When no activity resolves the Intent, a toast is shown instead of
                            // starting one, so startActivity is only reached for a resolvable
                            // Intent.
                            if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ActivityHelper.showToast(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                        }
                        // Returning true on both paths means the WebView never navigates by
                        // itself; every URL goes through one of the branches above.
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // Default client: shows the loader when a page starts, hides it and the refresh
            // spinner when the page finishes, and shows the error view on load errors.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // 0 is View.VISIBLE. Hiding errorView here means a retry after a failure
                    // clears the old error screen.
                    QfqWebViewFragment.setLoadingVisibility(QfqWebViewFragment.this, 0);
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    QfqWebViewFragment.setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    // Stopping the refresh indicator here ends a pull-to-refresh that the gesture
                    // started.
                    QfqWebViewFragment.getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String str, String str2) {
                    super.onReceivedError(webView, i, str, str2);
                    // The legacy callback passes the failing URL as its last argument; that URL is
                    // shown with the error code.
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showErrorView(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), i, str2);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The newer overload reports the same error through the request object, so
                    // both overloads end in showErrorView.
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).showErrorView(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest url) {
                    url.getUrl().toString();
                    Map<String, String> headers = url.getRequestHeaders();
                    // A header is recorded only when the request carries it, and the last value
                    // seen wins. Returning super leaves every request to load normally.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.setHeaderReferer(QfqWebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String str) {
                    // Same routing as the reflection branch, but matching URLs load into the view
                    // passed to this callback.
                    if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.getHeaderReferer(QfqWebViewFragment.this))) {
                            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getHeaderReferer(QfqWebViewFragment.this));
                            view.loadUrl(str, hashMap);
                        } else {
                            view.loadUrl(str, hashMap);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                        ActivityHelper.showToast(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }
            });
        }


        // Each of the four chooser entry points stores its callback and opens the same image
        // picker. onShowFileChooser fills the array callback; the older ones fill the single-URI
        // callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = valueCallback;
                QfqWebViewFragment.this.openImagePicker();
                // Returning true tells the WebView that the app will answer filePathCallback,
                // which handleFileChooserResult does once the picker returns.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                QfqWebViewFragment.this.uploadMessage = valueCallback;
                QfqWebViewFragment.this.openImagePicker();
            }

            public void pickFileOfType(ValueCallback valueCallback, String str) {
                QfqWebViewFragment.this.uploadMessage = valueCallback;
                QfqWebViewFragment.this.openImagePicker();
            }

            public void pickFile(ValueCallback<Uri> valueCallback) {
                QfqWebViewFragment.this.uploadMessage = valueCallback;
                QfqWebViewFragment.this.openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        addJsInterfaces();
    }


    /**
     * Reads the config JSON and the URL from saved state when the fragment is recreated, otherwise
     * from the fragment arguments. On a first creation the arguments Bundle must be set.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A non-empty URL is persisted; an empty one leaves the earlier cached value in place. For
        // example, a launch with a URL caches it, and a later launch with an empty URL and no
        // config loads the cached one.
        if (!AppUtils.isNullOrEmpty(this.url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        }

        // With no config, pageConfig stays null, and loadPageIfNeeded then ignores url and uses
        // resolveStartUrl.
        if (!AppUtils.isNullOrEmpty(config)) {

            this.pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }


    /**
     * Must run after initViews, because the bridge object wraps the WebView and jsBridge. Each
     * receiver listens for one decoded action on the local broadcast bus. onDestroyView
     * unregisters both, matching one registration per onCreateView.
     */
    private void registerReceivers() {
        ObjectWebBridge webBridge = new ObjectWebBridge(this.webView, this.jsBridge);


        this.downloadReceiver = webBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, intentFilter);


        this.wxShareResultReceiver = webBridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }


    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }


    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the host activity rather than removing only the fragment.
                QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the tapped refresh icon once and reloads the current page.
                view.startAnimation(AnimationUtils.loadAnimation(QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate));
                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }


    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QfqWebViewFragment.getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }


    /**
     * Loads at most once until pageLoaded is cleared. Without a config it uses resolveStartUrl.
     * With a config, which only readArguments or setConfigAndLoad set, it loads url directly.
     */
    private void loadPageIfNeeded() {
        if (this.pageLoaded) {
            return;
        }
        if (this.pageConfig == null) {
            this.webView.loadUrl(resolveStartUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        this.pageLoaded = true;
    }


    /**
     * Returns the cached URL when one exists. Otherwise it returns FALLBACK_URL, or DEFAULT_URL
     * when an app config exists and reports debug mode. For example, an empty cache with a debug
     * config gives DEFAULT_URL, while an empty cache with no app config gives FALLBACK_URL.
     */
    private String resolveStartUrl() {
        if (AppUtils.isNullOrEmpty(MMKV.defaultMMKV().decodeString(URL_CACHE_KEY))) {
            String url = AdValidator.FALLBACK_URL;
            if (!(AdSdkManager.getInstance().appConfig == null || !AdSdkManager.getInstance().appConfig.isDebug())) {
                url = AdValidator.DEFAULT_URL;
            }
            return url;
        }

        return MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
    }


    /**
     * Does nothing when url is empty. Otherwise it registers two listeners keyed by the URL
     * digest. The first builds a string from decoded parts, the delivered result and the current
     * url, and loads it. The second loads a fixed decoded string on any result. releaseResources
     * removes both under the same names.
     */
    private void loadResolvedUrl() {
        if (!AppUtils.isNullOrEmpty(this.url)) {
            this.urlKey = DeviceInfoSigner.digestHex(this.url);
            ListenerRegistry.getInstance().addListener(this.urlKey, new ListenerRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqWebViewFragment.getCurrentUrl(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlKey, new ListenerRegistry.ResultListener() {
                @Override
                public void onResult(String str) {
                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * These static accessors let the anonymous clients and listeners reach private state through a
     * fragment reference; the setters return the value they stored.
     */
    public static WebJsBridge getShareBridge(QfqWebViewFragment fragment) {
        return fragment.webJsBridge;
    }


    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }


    public static ErrorAwareWebView getWebView(QfqWebViewFragment fragment) {
        return fragment.webView;
    }


    public static String getCurrentUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }


    public static void setLoadingVisibility(QfqWebViewFragment fragment, int i) {
        fragment.applyLoadingVisibility(i);
    }


    public static ValueCallback setFileChooserCallback(QfqWebViewFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallback = valueCallback;
        return valueCallback;
    }


    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback valueCallback) {
        fragment.uploadMessage = valueCallback;
        return valueCallback;
    }


    public static void launchFileChooser(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }


    public static void loadPageFromCallback(QfqWebViewFragment fragment) {
        fragment.loadPageIfNeeded();
    }


    /**
     * Shows or hides the loader. Hiding stops the animation. Showing creates the drawable on first
     * use, starts it, and schedules a hide 5000 ms later, even if onPageFinished never arrives.
     * Each show schedules its own hide, and any exception is printed and ignored.
     */
    private void applyLoadingVisibility(int i) {
        try {
            this.loadingView.setVisibility(i);
            // 0 is View.VISIBLE, so GONE or INVISIBLE takes the stop path.
            if (this.loadingView.getVisibility() != 0) {
                if (this.loadingDrawable != null) {
                    this.loadingDrawable.stop();
                }
                return;
            }
            if (this.loadingDrawable == null) {
                this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
            }
            this.loadingView.setImageDrawable(this.loadingDrawable);
            this.loadingDrawable.start();


            // Hide the loading indicator again after 5 seconds
            this.taskQueue.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The queued task posts back to the UI thread because view visibility must be
                    // changed there.
                    QfqWebViewFragment.getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        }
                    });
                }
            }, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String setHeaderReferer(QfqWebViewFragment fragment, String str) {
        fragment.referer = str;
        return str;
    }


    public static String getHeaderReferer(QfqWebViewFragment fragment) {
        return fragment.referer;
    }


    /**
     * Removes both ListenerRegistry entries added by loadResolvedUrl. The same condition on url
     * keeps it from removing names that were never registered.
     */
    private void releaseResources() {
        if (this.urlKey != null && !AppUtils.isNullOrEmpty(this.url)) {
            ListenerRegistry.getInstance().removeByName(this.urlKey);
            ListenerRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlKey);
        }
    }


    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }


    /**
     * Loads only when account info is available: at once if it is already present, otherwise after
     * fetchAccount succeeds. On an account error nothing is loaded.
     */
    private void checkLoginState() {
        if (AdSdk.getAccount().getAccountInfo() == null) {
            AdSdk.getAccount().fetchAccount(new AccountCallback() {
                @Override
                public void onAccountSuccess(UserAccount userAccount, String str) {
                    loadPageFromCallback(QfqWebViewFragment.this);
                }

                @Override
                public void onAccountError(String str) {
                }
            });
        } else {
            loadPageIfNeeded();
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an Activity context; later UI work uses this reference rather than
        // getActivity().
        this.activity = (Activity) context;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            Uri result = (data == null || resultCode != -1) ? null : data.getData();
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingPayload(this.pendingPayload);
        }
    }


    /**
     * Starts an image pick from external media, using a decoded action and a decoded MIME type,
     * under request 10000. Failures to start the activity are caught and ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, because applyButtonConfig and
        // loadPageIfNeeded there depend on url and pageConfig.
        readArguments(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the task queue must exist before initViews. addJsInterfaces registers
        // the bridges, and onPageStarted can call applyLoadingVisibility, which posts to
        // taskQueue.
        this.jsBridge = new JsBridge(getActivity());
        this.webJsBridge = new WebJsBridge(this);
        this.webJsBridge.setRefreshHost(this);
        this.taskQueue = new LooperTaskQueue();

        View createContentView = createContentView(inflater);
        initViews(createContentView);
        applyButtonConfig(this.pageConfig);

        // On recreation without a token, the host activity is asked to finish, but the rest of
        // this setup still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            this.activity.finish();
        }

        // Receivers and result listeners are set up before checkLoginState can trigger the first
        // page load.
        registerReceivers();
        loadResolvedUrl();
        checkLoginState();
        return createContentView;
    }


    private View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so a recreated view registers fresh
        // receivers after the old ones are removed.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // read back in readArguments when the page is recreated
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        // A null config is stored as null, so on restore readArguments leaves pageConfig null and
        // the page loads through resolveStartUrl.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageConfig == null ? null : new Gson().toJson(this.pageConfig));
    }

    @Override
    public void onDestroy() {
        // Listener cleanup happens only when the fragment itself is destroyed, not when its view
        // is.
        releaseResources();
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
        // WebView resume and pause are forwarded only after onPageReady has set visible.
        if (this.visible && this.webView != null) {
            this.webView.onResume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (this.visible) {
            if (this.webView != null) {
                this.webView.onPause();
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
    }


    /**
     * Runs only with a config. It applies the status-bar style and sets the toolbar's top margin:
     * the navigation-bar height when full screen, the status-bar height otherwise. It then toggles
     * the refresh button and pull-to-refresh from the button info. Any exception is printed, and
     * the settings after it are not applied.
     */
    public void applyButtonConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                applyStatusBarStyle();


                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();

                layoutParams.topMargin = AdHelper2.isFullScreen(this.activity) ? AdHelper2.getNavigationBarHeight(this.activity) : AdHelper2.getStatusBarHeight(this.activity);
                this.toolbarLayout.setLayoutParams(layoutParams);


                if (pageUiConfig.getButtonInfo() != null) {
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    if (this.swipeRefreshLayout != null) {
                        if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                            // Enabling pull-to-refresh replaces the disabled setting from
                            // initViews. The gesture then loads a decoded string instead of
                            // calling reload.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Reads the pageConfig field, not the argument passed to applyButtonConfig, so it only has an
     * effect once that field is set.
     */
    public void applyStatusBarStyle() {
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }


    /**
     * reloadCount starts at 0, so after the first call it is 1. The load then happens whenever the
     * WebView exists and onPageReady has already set visible. Calls made before that only raise
     * the count for onPageReady to act on.
     */
    public void reloadIfResumed() {
        this.reloadCount++;
        if (this.webView != null && this.visible && this.reloadCount > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onPageReady() {
        // Acts only on the first call. If reloadIfResumed ran earlier, reloadCount is above zero,
        // and a decoded string is loaded through a post to the UI thread.
        if (!this.visible) {
            this.visible = true;
            if (this.reloadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }


    @Override
    public void onCaptchaResult(boolean z, String str) {
        // Captcha and ad results from the host callbacks are passed to the page through
        // AdReporter, using this WebView.
        AdReporter.reportFlagged(this.webView, z, str);
    }


    @Override
    public void onEmpty() {
        AdReporter.reportEmpty(this.webView);
    }


    public void reloadPage() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Replaces the URL and config at runtime. If either value is empty, or the config JSON parses
     * to null, it shows a toast and changes nothing; Gson throws on malformed JSON. Otherwise it
     * resets reloadCount and pageLoaded and caches the URL. Because pageConfig is now set,
     * loadPageIfNeeded loads the new URL directly.
     */
    public void setConfigAndLoad(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }

        Gson gson = new Gson();
        this.pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            return;
        }


        this.reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        this.pageLoaded = false;
        loadPageIfNeeded();
    }


    /**
     * Stores the payload so onActivityResult can replay it for request code 17, then passes it to
     * UsageAccessHelper with this fragment as the callback host.
     */
    public void setPendingPayload(PermissionRequest adPayload) {
        this.pendingPayload = adPayload;
        UsageAccessHelper.checkUsageEventsAndCallback(this.pendingPayload, this);
    }


    @Override
    public Fragment getFragment() {
        return null;
    }


    public void addJsInterfaces() {
        // Each bridge is exposed to page scripts under a decoded name; called from initViews after
        // both clients are installed.
        this.webView.addJavascriptInterface(this.webJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onAdSuccess(String str, String str2) {
        AdReporter.reportPair(this.webView, str, str2);
    }


    @Override
    public void onAdError() {
        AdReporter.reportDefault(this.webView);
    }


    @Override
    public void notifyMessage(String messageJson, int id) {
        // The string is built from a decoded prefix, the JSON, a decoded separator, the numeric id
        // and a decoded suffix. Loading is posted to the UI thread, since WebView calls must run
        // there.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + messageJson + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});

        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebViewInstance().loadUrl(message);
            }
        });

    }


    public SwipeRefreshLayout getSwipeLayout() {
        return this.swipeRefreshLayout;
    }


    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }


    @Override
    public Activity getCurrentActivity() {
        return null;
    }


    @Override
    public Activity getAttachedActivity() {
        return this.activity;
    }


    @Override
    public void onConfigSet(String str) {
    }


    /**
     * Id 1 opens CoinRewardDialog and id 2 opens VideoRewardDialog, each with the parsed
     * AdDetailInfo as an extra. Any other id, or empty JSON, does nothing. After the dialog
     * starts, a video ad of the configured type and code is shown through webJsBridge after
     * adConfig.time seconds. For example, time 3 posts it 3000 ms later. A JSON parse failure is
     * swallowed before anything is shown.
     */
    @Override
    public void onPullVideoWithDialog(int id, String jsonData) {
        if (id == 1) {
            if (!AppUtils.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject jsonData2 = new JSONObject(jsonData);
                    final AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonData2);

                    if (!AppUtils.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // Show the video ad after the configured delay in seconds
                    this.taskQueue.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.getShareBridge(QfqWebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (id == 2 && !AppUtils.isNullOrEmpty(jsonData)) {
            try {
                JSONObject jsonData3 = new JSONObject(jsonData);
                final AdDetailInfo detail2 = new AdDetailInfo();
                detail2.jsonToObject(jsonData3);
                if (!AppUtils.isNullOrEmpty(jsonData)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail2);
                    intent2.setClass(getActivity(), VideoRewardDialog.class);
                    startActivity(intent2);
                }
                this.taskQueue.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.getShareBridge(QfqWebViewFragment.this).showVideoAdWithType(detail2.adConfig.adType, detail2.adConfig.adCode, null);
                    }
                }, detail2.adConfig.time * 1000);
            } catch (Exception e2) {
                return;
            }
        }
    }
}
