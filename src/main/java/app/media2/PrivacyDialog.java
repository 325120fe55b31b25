/*
 * Base dialog that shows an ad inside a layout with close controls and, when
 * AppInfoChecker.shouldShowAppInfo(adData) allows it, a vertical tab bar for privacy, permission
 * and introduction details. The constructor builds the layout: a top close control, then subclass
 * content from initContent, then a bottom close button. It then lets the subclass create
 * adContainer in initAdView and adds the builder-made adView to it. Tab taps record the chosen
 * tab, report the click through AdValidator and open an AdLoader on that tab. setState and the
 * device orientation decide which close control is visible and how far down the tab bar sits.
 */
package app.media2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import adutil.AdValidator;
import adutil.AppInfoChecker;
import adutil.AssetLoader;
import adutil.DensityUtils;
import adutil.ViewIdGenerator;
import adutil.ViewLocator;

import addetail.AdLoader;
import addetail.NativeAdData;

public abstract class PrivacyDialog extends Dialog implements DialogInterface.OnShowListener {

    /**
     * The top-level container; it holds the tab bar, when shown, and contentLayout placed to its
     * right.
     */
    public RelativeLayout rootLayout;
    /**
     * Created only by buildTabBar, so it stays null when the app info tabs are not shown.
     */
    private LinearLayout tabLayout;

    /**
     * A vertical column: the top close container first, then whatever initContent adds, then the
     * bottom close button.
     */
    public LinearLayout contentLayout;
    private FrameLayout topCloseContainer;
    private Button topCloseButton;
    public Button bottomCloseButton;
    /**
     * Must be assigned by initAdView, because setupAdView adds adView to it right after.
     */
    public v adContainer;

    /**
     * Built once by setupAdView; later setupAdView calls pass their new builder to it instead of
     * creating another.
     */
    public e adView;
    public NativeAdData nativeAd;
    public t adSettings;
    public b adData;
    public String placementId;
    public MediaItem adTracker;
    public adcallback.AdCallback adListener;

    public int adPosition;
    /**
     * Receives the ad container's rectangle when the dialog is shown; see onShow.
     */
    public OnShowPositionListener showPositionListener;
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;

    public TextView textTitle;
    public TextView textSubtitle;
    public TextView textBottomA;
    public TextView textBottomB;
    public TextView textTop;

    public TextView textPermission;
    public TextView textIntro;
    public TextView textBody;
    /**
     * The tab passed to AdLoader.show: 0 privacy, 1 permission, 2 introduction. It starts at 0.
     */
    public int selectedTab;

    /**
     * Tab bar top margins in dp, chosen by updateCloseButtonLayout: 20 while the bottom close
     * button shows, 45 while the top close control shows.
     */
    private float smallTopOffset = 20;
    private float largeTopOffset = 45;
    /**
     * Shared by both close controls, so either one dismisses the dialog.
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };
    /**
     * The layout mode read by updateCloseButtonLayout. Values 0 and 1 are handled; any other value
     * leaves the layout untouched.
     */
    private int state = 0;

    public PrivacyDialog(Context context, b adData, t adSettings, MediaItem adTracker,
                         String placementId, NativeAdData nativeAd, adcallback.AdCallback adListener, int adPosition) {
        super(context, android.R.style.Theme_Dialog);
        this.adPosition = adPosition;
        this.adListener = adListener;
        this.adData = adData;
        this.placementId = placementId;
        this.adSettings = adSettings;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        setCanceledOnTouchOutside(false);
        // An owner activity is set only when the context is an Activity; other contexts leave it
        // unset.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // A transparent window background leaves only the custom views visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);
        // Android requires window features to be requested before content is added, so this call
        // precedes building the views.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The order matters: initLayout creates the views that initContent fills, initAdView must
        // create adContainer, and setupAdView then adds adView into it. At this point showListener
        // and dismissListener have not been set yet, so null reaches the builder.
        initLayout();
        initAdView();
        setupAdView(adData, context);
    }

    private void initLayout() {
        rootLayout = new RelativeLayout(getContext());
        // The content column is 266.67dp wide, and its height wraps its content.
        int screenWidth = DensityUtils.dpToPx(getContext(), 266.67f);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // With app info shown, the tab bar is built first and added to rootLayout, and the content
        // column is placed to its right using the bar's generated id.
        if (AppInfoChecker.shouldShowAppInfo(adData)) {
            View tabBar = buildTabBar();
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT);
            layoutParams.addRule(RelativeLayout.ALIGN_TOP);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, tabBar.getId());
        }
        rootLayout.addView(contentLayout, layoutParams);
        // The top close control is added before initContent and the bottom one after, which fixes
        // their order inside contentLayout.
        createTopClose();
        initContent();
        createBottomClose();
    }

    private View buildTabBar() {
        int baseMargin = DensityUtils.dpToPx(getContext(), 20.0f);
        // The tab bar's top margin is 10dp in landscape and 20dp otherwise.
        int margin = Configuration.ORIENTATION_LANDSCAPE == DensityUtils.getOrientation(getContext())
                ? DensityUtils.dpToPx(getContext(), 10.0f) : baseMargin;
        int iconSize = DensityUtils.dpToPx(getContext(), 16.0f);
        tabLayout = new LinearLayout(getContext());
        tabLayout.setOrientation(LinearLayout.VERTICAL);
        // The bar is 16dp wide; each tab wraps its text.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(iconSize, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = margin;
        tabLayout.setLayoutParams(layoutParams);
        tabLayout.setId(ViewIdGenerator.generateId());
        float radius = DensityUtils.dpToPx(getContext(), 3.0f);
        // GradientDrawable reads radii as x/y pairs clockwise from top-left, so only the top-left
        // and bottom-left corners are rounded, by 3dp each.
        float[] radii = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
        int padding = DensityUtils.dpToPx(getContext(), 3.0f);
        final TextView privacyTab = new TextView(getContext());
        // Characters joined by a newline stack vertically and read "privacy"; the other two tabs
        // read "permission" and "introduction".
        privacyTab.setText("隐\n私");
        privacyTab.setId(ViewIdGenerator.generateId());
        privacyTab.setTextColor(Color.parseColor("#FFFFFF"));
        privacyTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        privacyTab.setPadding(padding, padding, padding, padding);
        privacyTab.setBackground(createCornerDrawable(Color.parseColor("#333333"), radii));
        final LinearLayout.LayoutParams privacyParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final TextView permissionTab = new TextView(getContext());
        permissionTab.setText("权\n限");
        permissionTab.setTextColor(Color.parseColor("#FFFFFF"));
        permissionTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        permissionTab.setPadding(padding, padding, padding, padding);
        permissionTab.setBackground(createCornerDrawable(Color.parseColor("#333333"), radii));
        final LinearLayout.LayoutParams permissionParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The permission and introduction tabs each sit 4dp below the tab before them.
        permissionParams.topMargin = DensityUtils.dpToPx(getContext(), 4.0f);
        final TextView introTab = new TextView(getContext());
        introTab.setText("介\n绍");
        introTab.setTextColor(Color.parseColor("#FFFFFF"));
        introTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        introTab.setPadding(padding, padding, padding, padding);
        introTab.setBackground(createCornerDrawable(Color.parseColor("#333333"), radii));
        final LinearLayout.LayoutParams introParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        introParams.topMargin = DensityUtils.dpToPx(getContext(), 4.0f);
        tabLayout.addView(privacyTab, privacyParams);
        tabLayout.addView(permissionTab, permissionParams);
        tabLayout.addView(introTab, introParams);
        // Added to rootLayout here, before contentLayout, whose RIGHT_OF rule refers to this bar's
        // id.
        rootLayout.addView(tabLayout);
        // Each tab listener sets selectedTab before refreshDetailView, so AdLoader opens the
        // tapped tab; the click is reported through AdValidator first.
        permissionTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 1;
                AdValidator.reportTabClick(adData, placementId);
                refreshDetailView(PrivacyDialog.this);
            }
        });
        privacyTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 0;
                AdValidator.reportTabClick(adData, placementId);
                refreshDetailView(PrivacyDialog.this);
            }
        });
        introTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTab = 2;
                AdValidator.reportTabClick(adData, placementId);
                refreshDetailView(PrivacyDialog.this);
            }
        });
        return tabLayout;
    }

    public abstract void initContent();

    public void onDetailVisibilityChanged(boolean visible) {
    }

    public void onPanelVisibilityChanged(boolean visible) {
    }

    /**
     * 设置广告
     */
    public void setupAdView(b adData, Context context) {
        // The builder gets the context, the ad data, placementId and the current show and dismiss
        // listeners.
        e.u1c61 detailBuilder = new e.u1c61(context, adData, placementId);
        detailBuilder.ӽ(showListener);
        detailBuilder.㒌(dismissListener);
        // The first call creates adView with a new id, aligned to the right edge of adContainer;
        // later calls hand the new builder to the existing adView through Ẹ.
        if (adView == null) {
            ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adView = detailBuilder.آ();
            adView.setId(ViewIdGenerator.generateId());
            adContainer.addView(adView, layoutParams);
        } else {
            adView.Ẹ(detailBuilder);
        }
    }

    private void showDetailDialog() {
        // Opens a separate detail view on selectedTab. Its show and dismiss events go to
        // onDetailVisibilityChanged, which does nothing unless a subclass overrides it.
        AdLoader adapter = new AdLoader(getContext(), adData, placementId);
        adapter.setListener(new AdLoader.Listener() {
            @Override
            public void dismiss() {
                onDetailVisibilityChanged(false);
            }

            @Override
            public void onShow() {
                onDetailVisibilityChanged(true);
            }
        });
        adapter.show(selectedTab);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void createTopClose() {
        // 关闭按钮
        FrameLayout.LayoutParams pngLayoutParams = new FrameLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 15.33f), DensityUtils.dpToPx(getContext(), 15.33f));
        pngLayoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        topCloseButton = new Button(getContext());
        // The icon is not clickable, so taps land on the surrounding container, which handles
        // them.
        topCloseButton.setClickable(false);
        topCloseButton.setBackgroundDrawable(AssetLoader.loadDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        topCloseButton.setLayoutParams(pngLayoutParams);

        // 用来增大关闭按钮点击范围
        LinearLayout.LayoutParams clickLayoutParams = new LinearLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 25), DensityUtils.dpToPx(getContext(), 25));
        clickLayoutParams.gravity = Gravity.RIGHT;
        // A 25dp frame around the 15.33dp icon, right-aligned and first in contentLayout; the icon
        // sits vertically centered at the frame's right edge.
        topCloseContainer = new FrameLayout(getContext());
        topCloseContainer.setLayoutParams(clickLayoutParams);
        topCloseContainer.addView(topCloseButton);
        contentLayout.addView(topCloseContainer);
        topCloseContainer.setOnClickListener(closeClickListener);
    }

    public void createBottomClose() {
        // 关闭按钮
        bottomCloseButton = new Button(getContext());
        bottomCloseButton.setBackgroundDrawable(AssetLoader.loadDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        // A 33dp square button, 27dp below the content and horizontally centered; it is the last
        // child of contentLayout.
        int size = DensityUtils.dpToPx(getContext(), 33);
        LinearLayout.LayoutParams pngLayoutParams = new LinearLayout.LayoutParams(size, size);
        pngLayoutParams.topMargin = DensityUtils.dpToPx(getContext(), 27);
        pngLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        bottomCloseButton.setLayoutParams(pngLayoutParams);

        contentLayout.addView(bottomCloseButton);
        bottomCloseButton.setOnClickListener(closeClickListener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Reports only when a position listener and adContainer are set and both arrays hold at
        // least two values. The rectangle is location plus size, so location (40, 300) and size
        // (600, 200) give (40, 300, 640, 500).
        if (showPositionListener != null) {
            if (adContainer != null) {
                int[] location = ViewLocator.getLocation(adContainer);
                int[] wh = ViewLocator.getSize(adContainer);
                if (location != null && location.length > 1 && wh != null && wh.length > 1) {
                    showPositionListener.onPositionChanged(dialog, location[0], location[1], location[0] + wh[0], location[1] + wh[1]);
                }
            }
        }
    }

    /**
     * Builds fresh 33dp params on each call and relies on the close controls made by initLayout.
     * In state 0, portrait shows the bottom button 27dp down with the tab bar at 20dp, and
     * landscape shows the top close control with the tab bar at 45dp. State 1 always shows the
     * bottom button, 27dp down in portrait and 13dp in landscape, with the tab bar at 20dp.
     */
    public void updateCloseButtonLayout() {
        int pngWidth = DensityUtils.dpToPx(getContext(), 33);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(pngWidth, pngWidth);

        int orientation = DensityUtils.getOrientation(getContext());
        if (state == 0) {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                layoutParams.topMargin = DensityUtils.dpToPx(getContext(), 27);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                bottomCloseButton.setLayoutParams(layoutParams);
                bottomCloseButton.setVisibility(View.VISIBLE);
                topCloseContainer.setVisibility(View.GONE);
                applyTopMargin(smallTopOffset);
            } else {
                topCloseContainer.setVisibility(View.VISIBLE);
                bottomCloseButton.setVisibility(View.GONE);
                applyTopMargin(largeTopOffset);
            }
        } else if (state == 1) {
            bottomCloseButton.setVisibility(View.VISIBLE);
            topCloseContainer.setVisibility(View.GONE);

            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                layoutParams.topMargin = DensityUtils.dpToPx(getContext(), 27);
            } else {
                layoutParams.topMargin = DensityUtils.dpToPx(getContext(), 13);
            }

            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            bottomCloseButton.setLayoutParams(layoutParams);
            applyTopMargin(smallTopOffset);
        }
    }

    public void applyTopMargin(float dp) {
        // Does nothing when the tab bar is not shown or was never built. The cast holds because
        // buildTabBar gave tabLayout RelativeLayout params.
        if (!AppInfoChecker.shouldShowAppInfo(adData)) {
            return;
        }
        if (tabLayout != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dpToPx(getContext(), dp);
            tabLayout.setLayoutParams(layoutParams);
        }
    }

    public abstract void initAdView();


    /**
     * Applies the new state's close-button layout immediately.
     */
    public void setState(int state) {
        this.state = state;
        updateCloseButtonLayout();
    }


    /**
     * Used for the tab backgrounds; radii follows GradientDrawable's eight-value corner order.
     */
    public Drawable createCornerDrawable(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);  // 设置背景颜色
        drawable.setCornerRadii(radii);  // 设置圆角半径

        return drawable;
    }


    /**
     * Read only when setupAdView runs, so it reaches the ad view on the next setupAdView call.
     */
    public void setShowListener(DialogInterface.OnShowListener showListener) {
        this.showListener = showListener;
    }

    /**
     * Also installs a dialoghelper.ShowListenerProxy built around this dialog as the dialog's show
     * listener, replacing any show listener set before.
     */
    public void setShowPositionListener(OnShowPositionListener showPositionListener) {
        this.showPositionListener = showPositionListener;
        this.setOnShowListener(new dialoghelper.ShowListenerProxy<PrivacyDialog>(this));
    }

    /**
     * Receives the left, top, right and bottom edges of the ad container as computed in onShow.
     */
    public interface OnShowPositionListener {
        void onPositionChanged(DialogInterface dialog, int x1, int y1, int x2, int y2);
    }

    /**
     * A static entry point that the tab listeners use to reach the private showDetailDialog.
     */
    public static void refreshDetailView(PrivacyDialog dialog) {
        dialog.showDetailDialog();
    }
}
