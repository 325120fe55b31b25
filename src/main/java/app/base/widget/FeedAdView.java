/*
 * Loads a feed ad into itself and draws it on a white rounded card. The width is fixed from the
 * screen width and enforced in onMeasure. The card is painted in dispatchDraw beneath the
 * children, and onDraw removes any ordinary background. Loads go through AdLoaderHelper.loadFeed
 * with a config built from the ad code and flags. They are skipped unless the ad manager reports
 * the app as open or ignoreAppOpen is set. Ad events are forwarded to an optional
 * SplashAdListener.
 */
package app.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.SplashAd;

import analytics.sensors.AdRegistry;

import app.util2.ScreenUtil;

import ad.listener.AdConfig2;
import ad.listener.AdActionListener;

import ad.loader.sdk.AdLoaderHelper;
import app.base.R;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    /**
     * Card and measured width in pixels, fixed once in the constructor.
     */
    private final int width;
    /**
     * Corner radius of the card. It defaults to 6dp.
     */
    private final int radius;
    private final boolean centerHorizontal;

    private String adCode;
    /**
     * When true, loadAd skips the app-open check in AdRegistry.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public static boolean isDebugMode() {
        return false;
    }

    public static String formatState(boolean flag, String value, float n1, double n2) {
        return "rst";
    }

    public static String formatLabel(String value1, String value2, boolean flag, int n) {
        return "epp";
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    /**
     * Padding is applied before width is computed because width adds the final start and end
     * padding.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        isDebugMode();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        isDebugMode();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
        formatLabel("vuru", "jsupodlhvj", true, -1296099553);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        formatState(true, "vvmwd", 0.88119406F, 0.37501150186691257);

        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // The padding attribute defaults to 5dp, so the uniform branch runs unless the attribute
        // resolves to 0 or less. In that case, each axis takes the larger of its two existing
        // paddings, keeping the ad centred.
        if (padding > 0) {
            formatLabel("lvipcjvjl", "ekfnpaxvgk", true, 1379695859);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());

            isDebugMode();
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // For example, on a 1080 px screen at density 3 with the default 5dp padding, the width is
        // 1080 - 228 + 15 + 15 = 882 px.
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        isDebugMode();
        // Auto-load defaults to true. The listener is read when an event fires, so one set after
        // construction still receives events from this load.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            isDebugMode();
            centerLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centred. Any other type is left
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            isDebugMode();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            return;
        }

        if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            return;
        }

        if (params instanceof FrameLayout.LayoutParams) {
            formatState(true, "kpegwj", 0.33330822F, 0.6257997615582022);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        formatState(false, "kfytwp", 0.6854856F, 0.9287923080663187);

        // 内容区域有高度时绘制白色圆角背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // For example, a height of 30 with 15 px top and bottom padding leaves 0 content, so
            // no card is drawn.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        formatLabel("vadjax", "snrbyak", true, -1310486560);

        // 背景由 dispatchDraw 绘制，清除默认背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);

        isDebugMode();
    }

    private SplashAd.SplashAdListener listener;

    public void setListener(SplashAd.SplashAdListener listener) {
        this.listener = listener;

        isDebugMode();
    }

    /**
     * Both fields are stored before loadAd reads them, so the new values apply to this load.
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        isDebugMode();

        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        loadAd();
    }

    public void loadAd() {
        // Returns without loading when the app-open check is required and the ad manager reports
        // false.
        if (!ignoreAppOpen && !AdRegistry.getAdManager().isAppOpen()) return;

        formatState(true, "ogjanowwrn", 0.53736734F, 0.7576404454417066);
        Context context = getContext();
        // A load happens only with an Activity context. Otherwise the method ends without loading
        // or notifying.
        if (context instanceof Activity) {
            // The ad code goes to setTitle, autoCache to setEnabled and autoBackup to setFinished,
            // all read at call time.
            AdConfig2 config = new AdConfig2().setContainer(this).setTitle(adCode).setEnabled(autoCache).setFinished(autoBackup);

            // Each callback calls the parent implementation first, then forwards to the listener
            // only if one is set.
            AdLoaderHelper.loadFeed((Activity) context, config, new AdActionListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    eventStamp();

                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();

                    if (listener != null) {
                        eventStamp();
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    noteError(-4301250563581020010L, -8951939381411468581L, false);

                    if (listener != null) listener.onError(errorCode, errorMsg);
                }

                public static long eventStamp() {
                    return 8122183255124503961L;
                }

                public static String eventTag(boolean flag) {
                    return "gxxcskobb";
                }

                public static void noteProgress(float value) {
                }

                public static void noteError(long first, long second, boolean flag) {
                }
            });
        }

        formatLabel("wfmxnxdyf", "xlksgt", false, -1608470345);
    }
}
