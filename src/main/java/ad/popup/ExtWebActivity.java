/*
 * Shows a web page in an in-app browser screen with back, close and refresh buttons, a progress
 * bar and a title. onCreate builds the views and reads a JSON UI configuration and the URL, from
 * the saved state or from the launching intent. It styles the status bar and toolbar from that
 * configuration, then loads the URL. Page-load callbacks drive the progress bar, the title and the
 * network error view, while link clicks either open in another app or load in this view. A request
 * header value captured from intercepted requests is held in a field and sent along with later
 * in-view navigations.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.app.R;
import app.ads.config.PageUiConfig;
import app.ad.base.OrientationFixActivity;
import com.sdk.core.module.widget.NetworkErrorView;
import com.sdk.core.module.widget.RefreshableWebView;

import app.util.AppUtils;
import app.util.StatusBarUtils;

import StringTable.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Set to the activity itself in the constructor; read through getContext by the animation
     * loader and the load-error handling.
     */
    private Context context;
    private String url;
    /**
     * Last captured value of one request header; stays null until a request carrying that header
     * is seen.
     */
    private String savedHeader;
    private RefreshableWebView webView;

    private ImageView backIv;
    private ImageView closeIv;
    private ProgressBar progressBar;
    private TextView titleTv;
    private ImageView refreshIv;
    private RelativeLayout toolbar;
    /**
     * Parsed UI configuration; stays null when no config string was supplied, and applyConfig then
     * leaves the layout's defaults in place.
     */
    private PageUiConfig config;

    public ExtWebActivity() {
        this.context = this;
    }

    /**
     * Saved state takes precedence over the intent, so a recreated screen restores the URL and
     * configuration it had rather than the launch values.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyWindowFlags(true, false);
        this.applyEnterAnim();
        this.setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        this.initViews();
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.applyWindowFlags(false, true);
            configStr = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Parsing happens only for a non-empty string; Gson throws on malformed JSON, and this
        // call sits outside applyConfig's catch.
        if (!AppUtils.isNullOrEmpty(configStr)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(configStr, PageUiConfig.class);
        }

        // applyConfig checks for null itself, so it is called whether or not a config was parsed.
        this.applyConfig(this.config);
        this.applyWindowFlags(false, false);
        // Loading comes last, so the clients installed in initViews already receive onPageStarted
        // and progress for this first load.
        this.webView.loadUrl(this.url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // read back in onCreate when the screen is recreated
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
        // The config is turned back into JSON so onCreate can parse it by the same path as the
        // intent extra; a null config is stored as null rather than as the text "null".
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config == null ? null : new Gson().toJson(this.config));
    }

    /**
     * Must run after setContentView because every view is looked up by id in the inflated layout;
     * the listeners and clients created here reach the fields through the static accessors below.
     */
    private void initViews() {
        this.webView = (RefreshableWebView) this.findViewById(R.id.tbsWebview);
        this.backIv = (ImageView) this.findViewById(R.id.back_iv);
        this.closeIv = (ImageView) this.findViewById(R.id.close_iv);
        this.titleTv = (TextView) this.findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) this.findViewById(R.id.tbsProgress);
        this.applyWindowFlags(false, true);
        this.refreshIv = (ImageView) this.findViewById(R.id.refresh_iv);
        this.toolbar = (RelativeLayout) this.findViewById(R.id.toolbar_rl);
        // The error view is attached to the web view before its reload button is wired, so
        // handleLoadError and onPageStarted can show and hide it.
        this.webView.networkErrorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);
        this.webView.networkErrorView.reloadButton.setOnClickListener(this.getReloadListener());
        this.refreshIv.setOnClickListener(this.getRefreshListener());
        this.backIv.setOnClickListener(this.getBackListener());
        this.closeIv.setOnClickListener(this.getCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar once a load ends; onPageStarted shows it again for the
                // next load.
                ExtWebActivity.getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ExtWebActivity.getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                // A new load clears any error view left by an earlier failed load.
                ExtWebActivity.getWebView(ExtWebActivity.this).networkErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Both error overloads forward the code and failing URL to handleLoadError; newer
                // platform versions call this request-based form, older ones the deprecated form
                // below.
                super.onReceivedError(view, request, error);
                ExtWebActivity.getWebView(ExtWebActivity.this).handleLoadError(ExtWebActivity.getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ExtWebActivity.getWebView(ExtWebActivity.this).handleLoadError(ExtWebActivity.getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            // Returns true in both branches, so the web view never navigates on its own: another
            // app opens the URL, or the page is loaded here explicitly so the captured header can
            // be attached.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs outside the two accepted prefixes are handed to an external app
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // The intent is started only when some activity can handle it; otherwise the
                    // click is dropped, yet true is still returned so the page is not loaded here
                    // either.
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        intent.setFlags(270532608);
                        ExtWebActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // Both branches load with the same map, which holds the captured header only
                    // when one exists and is empty otherwise.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(ExtWebActivity.getSavedHeader(ExtWebActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ExtWebActivity.getSavedHeader(ExtWebActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            // Only records the header; the result of the URL-string overload is returned
            // unchanged, so responses are not altered here.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Keep a request header value so it can be sent along with later page loads
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A later request carrying the header overwrites the earlier value, while
                    // requests without it leave the stored value as it is.
                    ExtWebActivity.this.savedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return this.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed straight to the bar; onPageFinished
                // hides the bar afterwards.
                ExtWebActivity.getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set from the config in applyConfig,
                // since it arrives after loading begins.
                ExtWebActivity.getTitleTv(ExtWebActivity.this).setText(title);
            }
        });
    }

    private View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtWebActivity.getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    private View.OnClickListener getRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the error view's reload button, the toolbar refresh also spins its icon
                // before reloading.
                Animation rotateAnim = AnimationUtils.loadAnimation(ExtWebActivity.getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                ExtWebActivity.getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    private View.OnClickListener getBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the web view's history first and leaves the screen only when
                // there is no earlier page.
                if (ExtWebActivity.getWebView(ExtWebActivity.this).canGoBack()) {
                    ExtWebActivity.getWebView(ExtWebActivity.this).goBack();
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.finishSelf(ExtWebActivity.this);
                }

            }
        };
    }

    private View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtWebActivity.this.finish();
            }
        };
    }

    /**
     * Each section of the config is optional, and a missing section leaves that part of the layout
     * as inflated. Color.parseColor throws on an unknown color string, and the single catch then
     * skips every later section: a bad status bar color means the toolbar and buttons are not
     * configured at all.
     */
    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null && !AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }

                if (config.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the same SDK background color that
                        // onCreate gives the status bar.
                        this.toolbar.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // The title is shown only when non-empty; otherwise titleTv keeps its layout
                    // visibility until onReceivedTitle sets text.
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so each keeps its space in
                    // the toolbar.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        this.backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void applyEnterAnim() {
        // Slides this screen in from the right while the previous one fades out; onCreate calls
        // this before setContentView.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public static void applyWindowFlags(boolean first, boolean second) {
    }

    public static void finishSelf(ExtWebActivity activity) {
        activity.finish();
    }

    /**
     * These static accessors let the anonymous listeners and web clients read and write the
     * activity's private fields.
     */
    public static RefreshableWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleTv(ExtWebActivity activity) {
        return activity.titleTv;
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    public static String getSavedHeader(ExtWebActivity activity) {
        return activity.savedHeader;
    }

    public static String setSavedHeader(ExtWebActivity activity, String savedHeader) {
        return activity.savedHeader = savedHeader;
    }


}
