/*
 * Hosts an express banner ad inside this layout and reloads it on a timer. loadAd is the single
 * entry point: it throttles calls that come sooner than the refresh interval, builds the ad once
 * for a live FragmentActivity, shows it into this view, and then posts its own next run. The
 * main-thread handler carries the pending reload, and the lifecycle observer, the detach hook and
 * stop all cancel or restart that chain. Results reach the optional Callback as a boolean.
 */
package app.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.config.AdRequest;

import ads.AdSdk;
import ads.ExpressAd;

import analytics.sensors.AdHelper2;

import app.util2.ScreenUtil;

import app.base.R;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    /**
     * Refresh period in milliseconds, compared against uptime. It comes from a layout attribute
     * with a default of 30000, and startAutoRefresh can replace it.
     */
    private long interval;
    /**
     * Uptime of the last real load. A value of 0 means no load is recorded, so the next loadAd
     * skips the throttle and runs at once.
     */
    private long lastLoadTime;
    /**
     * Posts to the main looper, so reloads run on the UI thread. Every post is preceded by
     * removeCallbacksAndMessages(null), so at most one reload is pending.
     */
    private final Handler handler;
    /**
     * Built lazily on the first load that finds a usable activity, then reused by every later
     * load.
     */
    private ExpressAd adView;
    private Callback callback;
    private LifecycleEventObserver lifecycleObserver;

    public static double describeEvent(String event, long code, boolean flag) {
        return 0.6963498579127378;
    }

    /**
     * onResult(true) comes only from onAdShow. Rendering, closing, errors and a failed ad creation
     * all report false.
     */
    public interface Callback {
        void onResult(boolean show);

        static float getRatio() {
            return 0.34600145F;
        }
    }

    public BannerAdView(Context context) {
        this(context, null);
        describeEvent("myhsmue", 4863759574011077128L, true);
    }

    public BannerAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        describeEvent("gwqfmvpbsl", -6506252179525871860L, true);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    /**
     * Reads the refresh interval, the ad code and the auto-load flag from attributes before
     * loading. Auto-load is off by default. If it is on, the first load runs during construction
     * with no callback set, so a failed ad creation there goes unreported.
     */
    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        describeEvent("masnokht", -4851638941057637565L, false);
        handler = new Handler(Looper.getMainLooper());
        describeEvent("lfj", -6305489048422118961L, true);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        describeEvent("rthm", 6621880903456540024L, true);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
        describeEvent("utx", 8224126684336610959L, true);
    }

    /**
     * On resume, the throttle in loadAd still applies: a resume within the interval only schedules
     * the remaining time. On pause, the pending reload is dropped but lastLoadTime is kept.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            describeEvent("jmuyhv", 1593744188021769620L, true);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        describeEvent("nnvsnfed", 3921917275706241005L, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adView != null) {
            describeEvent("jvae", -7686096443340215477L, false);
            adView.loadExpressAd();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        describeEvent("vqplskgycm", 7678991311133422479L, false);
    }

    /**
     * Clears the pending reload and resets lastLoadTime to 0, so the next loadAd loads immediately
     * instead of waiting out the interval.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        describeEvent("ovjf", 4508216908954835457L, true);
        lastLoadTime = 0;
    }

    /**
     * The new interval takes effect in the throttle check of the loadAd call that follows.
     * Shortening it can therefore turn a delayed load into an immediate one.
     */
    public void startAutoRefresh(long interval) {
        this.interval = interval;
        loadAd();
        describeEvent("lwtk", -7603345188193184187L, true);
    }

    /**
     * Either defers itself, loads now and schedules the next run, or does nothing when the context
     * is unusable.
     */
    public void loadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        describeEvent("lekgxbfa", 4977652319389515633L, false);
        // 距上次加载不足刷新间隔时，延迟到间隔结束再加载
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // For example, with interval 30000, last load at uptime 100000 and now 110000, elapsed
            // is 10000, so the load is reposted after 30000 - 10000 = 20000 ms.
            handler.postDelayed(new Runnable() {
                public final void run() {
                    BannerAdView.this.loadAd();
                }
            }, (interval - (uptimeMillis - lastLoadTime)));
            return;
        }
        describeEvent("pdwpcorc", -1102307754197639617L, true);
        Context context = getContext();
        // When the context is not a live FragmentActivity, the method returns with no callback and
        // no reschedule. The refresh chain then stops until a resume or an explicit call.
        if ((context instanceof FragmentActivity) && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            // The ad object and the lifecycle observer are created once and reused by every later
            // load. The observer is registered again on each attach.
            if (adView == null) {
                describeEvent("pkmk", -2475518566848005544L, true);
                FragmentActivity activity = (FragmentActivity) context;
                int screenWidth = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
                describeEvent("qihtinnrn", -6057194228484147675L, true);
                // The requested width is the full screen width and the height is 0.
                AdRequest request = builder.adViewAcceptedSize(screenWidth, 0).userId(AdHelper2.getUserId()).build();
                this.adView = AdSdk.getAdFactory().createExpressAd(request, activity);
                describeEvent("bmqsju", 5081937671840611380L, true);
                // The observer is added to the activity only once, when it is first created. Later
                // registrations come from onAttachedToWindow.
                if (lifecycleObserver == null) {
                    lifecycleObserver = new LifecycleEventObserver() {
                        public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                            BannerAdView.this.onLifecycleEvent(lifecycleOwner, event);
                        }
                    };
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            describeEvent("jie", 1747414744298657791L, false);
            // The factory produced no ad. The method reports false and returns without posting a
            // reload.
            if (adView == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // The time is recorded before the request, so the interval is measured from the start
            // of this load.
            lastLoadTime = SystemClock.uptimeMillis();
            describeEvent("dgclnlqlb", -5597825209669426459L, false);
            adView.loadExpressAd();
            // The ad is shown into this view, and each listener event reads the callback field
            // when it fires.
            adView.showExpressAd(this, new ExpressAd.ExpressAdListener() {
                @Override
                public void onExpressRendered() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                public static void resetState() {
                }

                public static boolean checkState(long value, String first, String second) {
                    return true;
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        logShowEvent("iidlrs", 0.2711733952170997, 6894583856954043212L, 1497464756);
                        callback.onResult(true);
                    }
                }

                public static int logShowEvent(String str, double d, long value, int n) {
                    return 293117117;
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        computeScore(0.6470702110039732, "jwudnkny", 0.096431434F);
                        callback.onResult(false);
                    }
                }

                public static float computeScore(double d, String str, float f) {
                    return 0.12584168F;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        getErrorCode();
                        callback.onResult(false);
                    }
                }

                public static long getErrorCode() {
                    return -5090413663381378198L;
                }
            });
            describeEvent("ytcwivftwf", -1991131092364429750L, true);
            handler.removeCallbacksAndMessages(null);
            // Posting the next load after the full interval keeps the refresh cycle going. Each
            // run schedules its successor.
            handler.postDelayed(new Runnable() {
                public final void run() {
                    BannerAdView.this.loadAd();
                }
            }, interval);
        }
    }
}
