/*
 * Hosts a native feed ad inside a frame whose content is an inflated layout resource, with the ad
 * code, padding, centering, auto-load, caching and click-removal options read from XML attributes
 * in the constructor. A load first checks the ad manager's app-open state and that the context is
 * a live Activity. It then waits for the main image view, found by a tag string, to be laid out,
 * so that its width and height can be passed to AdLoaderHelper.loadFeedAdCore. Ad events from the
 * loader are forwarded to the listener set through setListener, which may be null.
 */
package app.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.sensors.AdRegistry;

import app.util2.ScreenUtil;

import ad.listener.BaseFeedCallback;

import app.base.BaseApplication;
import ad.loader.sdk.AdLoaderHelper;
import com.zalnenor.sdk.R;

/**
 * 信息流广告容器，加载自定义布局并按主图尺寸请求广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor; when true, setLayoutParams adds horizontal centering to
     * whatever layout params the parent assigns.
     */
    private final boolean centerHorizontal;
    private BaseFeedCallback listener;
    private String adCode;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * When true, loadAd skips the ad manager's app-open check.
     */
    private boolean ignoreAppOpen;
    /**
     * Layout resource that is inflated as this view's content and is also passed to the loader
     * together with this view.
     */
    private int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typeArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typeArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typeArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp converted to pixels, so without the attribute every side gets that
        // padding.
        int padding = typeArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typeArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typeArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typeArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typeArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typeArray.recycle();

        // Inflating with this view as root makes the layout's children direct children of the
        // frame; the main image that loadAd looks up must come from this layout.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive value sets equal padding on all sides; otherwise each axis takes the larger
        // of its two existing paddings, e.g. start 8 and end 4 give 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Auto-load runs last, so the inflated layout and the padding are in place before loadAd
        // searches for the main image.
        if (autoLoad) {
            loadAd();
        }
    }


    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, and they are changed
     * in place; any other type is left as it is.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 按配置在父布局中水平居中
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into params before super stores them, so the parent lays the view out
        // centered.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 去除背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background is cleared after the draw it appears in; the null check keeps setBackground
        // from running again on every frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(BaseFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }


    public void loadAd() {
        // 去监测广告可用情况
        if (!ignoreAppOpen && !AdRegistry.getAdManager().isAppOpen()) {
            return;
        }

        // A context that is not an Activity, or an Activity that is finishing or destroyed, ends
        // the load without any callback.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // 保持不可见但参与布局
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The main image is found by the tag string resource, so the inflated layout must carry
        // that tag.
        ImageView imageMainView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting runs requestAd after the pending layout pass, when the image's width and height
        // are known.
        imageMainView.post(() -> requestAd(imageMainView, activity));

    }

    private void requestAd(ImageView imageMainView, Activity activity) {
        int width = imageMainView.getWidth();
        int height = imageMainView.getHeight();
        // 每次加载广告时，先屏蔽广告
        setVisibility(View.GONE);
        // The measured image size becomes the requested ad size; if the image has not been laid
        // out yet, a width of 0 reaches the loader unchanged.
        AdLoaderHelper.loadFeedAdCore(activity, layoutId, this, removeIfClicked, width, height, adCode, new BaseFeedCallback() {
            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);

                // A failed load keeps the container hidden before the listener hears about the
                // error.
                setVisibility(View.GONE);
                if (listener != null) listener.onAdError(code, error);
            }

            @Override
            public void onAdShow() {
                // The listener field is read when the event arrives, so a listener set after
                // loadAd still receives the show and click events.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                if (listener != null) listener.onAdClick();
            }

        });

    }
}
