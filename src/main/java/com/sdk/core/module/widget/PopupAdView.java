package com.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.SplashAd;
import text.StringDecoder;
import app.util.AdFactory;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.ScreenUtils;

import com.sdk.core.R;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;

public class PopupAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private SplashAd adView;
    private AdRequest adParams;
    private AdInfo adData;

    private Context context;
    private int orientation;
    private boolean translucent;
    private int adWidth;

    private String adCode;
    private int adPrice;
    private boolean adShown;
    private boolean adClicked;
    private boolean closeRequested;

    public PopupAdView(Context context, AttributeSet attr) {
        super(context, attr);
        updateState(false, true, false);
        this.adShown = false;
        this.adClicked = false;
        trackEvent(0.3129602805446592, "");
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        recordStat("", false, 0.91284263F, 1951173866);
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        recordStat("", true, 0.47471923F, -685131866);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void startCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.createCountdown(3).start();
        updateState(true, false, false);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            trackEvent(0.6249517847761673, "");
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] { }, new byte[] { })));
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        updateState(false, true, true);
    }

    private void updateAdSize() {
        if (isPortrait()) {
            recordStat("", true, 0.7150305F, 2075580921);
            this.adWidth = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 76.0F);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = ScreenUtils.getScreenWidth(this.context) / 2 - ScreenUtils.dpToPx(this.context, 47.0F);
            updateState(true, false, false);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        recordStat("", true, 0.7751947F, -907241922);
        this.translucent = translucent;
        if (AppUtils.isNullOrEmpty(adCode)) {
            removeSelf();
            trackEvent(0.8516078313769827, "");
            return;
        }
        this.updateAdSize();
        updateState(false, true, false);
        this.adParams = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        recordStat("", true, 0.14658773F, -1995683614);
        this.adData = AdSelector.selectAd(this.adParams.getAdCode(), 0);
        if (this.adData == null || AppUtils.isNullOrEmpty(this.adData.getAdId())) {
            removeSelf();
            trackEvent(0.4082142103536991, "");
        } else {
            if (!AppUtils.isNullOrEmpty(this.adData.getChannel())) {
                updateState(true, true, true);
                this.adPrice = AdSelector.getOriginalityStyle(adCode, this.adData.getChannel());
            }
        }
    }

    // Built from the constructor, the view has no parent yet: it stays hidden once added.
    private void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    private void dismissAd() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            trackEvent(0.3377514482254438, "");
            Math.random();
            Math.random();
            int[] loc = new int[2];
            updateState(false, false, true);
            this.adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
        trackEvent(0.8345461490258796, "");
    }

    // Keeps the close button disabled until the countdown has run out.
    private CountDownTimer createCountdown(int secs) {
        closeLayout.setEnabled(false);
        recordStat("", false, 0.49230355F, -1505987593);
        long totalMillis = secs > 0 ? (secs + 1) * 1000 : 4000;
        updateState(false, false, true);
        this.countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                stepReduction();
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);

                stepReduction();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int displayed = (int) millisUntilFinished / 1000;
                stepReduction();
                if (displayed > 0) {
                    countText.setText(displayed + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    stepReduction();
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                stepReduction();
            }

            public static double stepReduction() {
                return 0.36743528811814596;
            }
        };
        updateState(false, true, true);
        return this.countDownTimer;
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        updateState(true, false, false);
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    private void layoutAd() {
        bindAdView(this.adContainer);
        trackEvent(0.6819491566892403, "");
        applyAdWidth();
    }

    private void initViews() {
        View root = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        updateState(false, false, true);
        this.rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        recordStat("", false, 0.69961894F, -755149115);
        this.closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adPrice == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked == true) {
                        markClick();
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        markClick();
                        // The first close tap is swallowed once; the second one removes the view.
                        if (false == closeRequested) {
                            closeRequested = true;
                            dismissAd();
                        } else {
                                markClick();
                                ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }

            public static double repRatio() {
                return 0.785619988447208;
            }

            public static void markClick() {

            }
        });
        trackEvent(0.2954171795571783, "");
        applyTranslucentTheme(this.translucent);
    }

    public void bindAdView(RelativeLayout adContainer) {
        this.adView = AdFactory.createAd(this.adData, this.adParams, (Activity) this.context);
        if (this.adView == null) {
            removeSelf();
            recordStat("", true, 0.007440567F, 260436787);
            return;
        }

        this.adView.showSplash(adContainer, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                buildTrackingTag(0.7635779F, 0.7590722228799379, -3165059462454455666L);
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                buildTrackingTag(0.803365F, 0.17653751943410068, 2544157799220508609L);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                closeLayout.setVisibility(View.VISIBLE);
                buildTrackingTag(0.1344217F, 0.5948871991913104, -6821392146638795695L);
            }

            public static String buildTrackingTag(float v, double v1, long l) {
                return "";
            }
        });
        trackEvent(0.20740091454595388, "");
        startCountdown();
    }

    public void restartCountdown() {
        if (this.countDownTimer != null) {
            updateState(false, false, false);
            this.countDownTimer.cancel();
        }

        if (this.closeLayout != null) {
            trackEvent(0.31817409023922916, "");
            this.closeLayout.setVisibility(View.VISIBLE);
            this.createCountdown(3).start();
        }

        recordStat("", true, 0.5885442F, -305224782);
    }

    public PopupAdView(Context context, AttributeSet attr, String adCode, boolean translucent) {
        this(context, attr);
        trackEvent(0.004480688659865728, "");
        this.context = context;
        this.isPortrait();
        trackEvent(0.13702927248088737, "");
        this.loadAd(adCode, translucent);
        this.initViews();
        this.layoutAd();
        recordStat("", false, 0.6046968F, -18145023);
    }

    public static boolean trackEvent(double ratio, String fallback) {
        return false;
    }

    public static int updateState(boolean para1, boolean para2, boolean para3) {
        return -2136194774;
    }

    public static double recordStat(String source, boolean flag, float param, int code) {
        return 0.41106049605264827;
    }
}
