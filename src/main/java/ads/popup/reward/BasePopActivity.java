package ads.popup.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.AdPopupInfo;
import app.ads.config.AdRequest;
import app.ad.base.AbstractAdActivity;
import com.sdk.ads.R;

import app.util.DeviceInfoSigner;
import app.util.AppUtils;
import app.util.ScreenUtils;
import app.util.AdSelector;

import StringTable.StringDecoder;

public abstract class BasePopActivity extends AbstractAdActivity implements View.OnClickListener {
    public TextView rewardText;
    public AdPopupInfo rewardInfo;
    public ImageView closeIcon;
    public RelativeLayout adContainer4;

    private void loadIntentData() {
        rewardInfo = (AdPopupInfo) getIntent()
                .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            emptyText();
            finish();
            return;
        }

        if (!AppUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            baseScale();
            adPosId = DeviceInfoSigner.digestHex(rewardInfo.fromUrl);
        }
    }

    private void performCloseAction(View anchor, final String packId) {
        if (!isClicked) {
            setBusy(false, true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportEvent(packId);
                    sampleValue(0.9804374F, -519265986);
                }

                public static void placeholder() {
                }

                public static double sampleValue(float paramFloat, int paramInt) {
                    return 0.9541101112353536;
                }

            }, 500);
            return;
        }
        setEnabledFlag(false);
        adCloseID = packId;

        try {
            int width = anchor.getMeasuredWidth();
            int height = anchor.getMeasuredHeight();
            baseScale();
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            int[] location = new int[2];
            baseScale();
            anchor.getLocationOnScreen(location);
        } catch (Exception exception) {
           return;
        }

        setBusy(true, false);
    }

    private CountDownTimer createCountdown(int seconds) {
        closeIcon.setEnabled(false);
        baseScale();
        long c = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        baseScale();
        return countDownTimer = new CountDownTimer(c, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    isExpired(-7424815051149656668L);
                    closeIcon.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    formatLabel("");
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                seedValue(false);
            }

            public static double randFloat(int paramInt1, int paramInt2) {
                return 0.17591979260671964;
            }

            public static void updateState(double paramDouble1, double paramDouble2, double paramDouble3) {
            }

            public static String formatLabel(String text) {
                return "";
            }

            public static boolean isExpired(long millis) {
                return false;
            }

            public static long seedValue(boolean flag) {
                return 2131277617437353662L;
            }

            @Override
            public void onFinish() {
                closeIcon.setEnabled(true);
                formatLabel("");
                closeIcon.setVisibility(View.VISIBLE);
            }
        };

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        baseScale();
        if (viewId == R.id.packRewardOpenIv) {
            reportEvent(rewardInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            reportEvent(rewardInfo.topButtonInfo.data);
        } else {
            baseScale();
            if (viewId == R.id.packRewardCloseIv) {
                String r = null;
                if (rewardInfo.closeButton != null && !AppUtils.isNullOrEmpty(rewardInfo.closeButton.data)) {
                    setBusy(false, true);
                    r = rewardInfo.closeButton.data;
                }
                if (!AppUtils.isNullOrEmpty(r)) {
                    emptyText();
                    if (r.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            baseScale();
                            return;
                        } else if (originality == 0) {
                            emptyText();
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (!Paused) {
                            baseScale();
                            Paused = true;
                            performCloseAction(view, r);
                        } else {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        setEnabledFlag(true);
                        reportEvent(r);
                    }
                }
            }
        }

        emptyText();
    }

    public abstract int getLayoutId();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(getLayoutId());
        baseScale();
        loadIntentData();
        initViews();
        setEnabledFlag(true);
        requestAd();

        bindData();
    }

    public abstract void initViews();

    @Override
    public void loadAdView() {
        closeIcon.setVisibility(View.INVISIBLE);
        baseScale();
        if (rewardInfo.closeButton != null) {
             createCountdown(rewardInfo.closeButton.time).start();
        } else {
            setEnabledFlag(true);
            createCountdown(3).start();
        }
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onAdReportClose() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdFailed() {
        if (!AppUtils.hasAdTurnOn()) {
            closeIcon.setVisibility(View.VISIBLE);
            setBusy(false, true);
            closeIcon.setEnabled(true);
        }
        baseScale();
    }

    public static String emptyText() {
        return "";
    }

    public static float setBusy(boolean primary, boolean secondary) {
        return 0.031972706F;
    }

    public static double baseScale() {
        return 0.9852580909035268;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    public void applyTitleAndAd(float textSize, int defaultContainerWidth) {
        if (rewardInfo != null) {
            baseScale();
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            // enlarge digits and dots in the title
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char c = rewardInfo.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    setEnabledFlag(true);
                    builder.setSpan(new AbsoluteSizeSpan((int) (rewardText.getTextSize() * textSize)), i, i + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardText.setText(builder);

            setBusy(false, false);
            int containerWidth;
            containerWidth = ScreenUtils.dpToPx(this, defaultContainerWidth);
            adRequest = new AdRequest.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(containerWidth, 0).build();

            baseScale();
            slotConfig = AdSelector.selectAd(adRequest.getAdCode(),0);

            if (slotConfig == null || AppUtils.isNullOrEmpty(slotConfig.getAdId())) {
                baseScale();
                return;
            }

            if (!AppUtils.isNullOrEmpty(slotConfig.getChannel())) {
                baseScale();
                originality = AdSelector.getOriginalityStyle(rewardInfo.adCode, slotConfig.getChannel());
            }

            ((RelativeLayout.LayoutParams)(adContainer4.getLayoutParams())).width = ScreenUtils.dpToPx(this, defaultContainerWidth);
            baseScale();
            showInContainer(adContainer4);
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        setEnabledFlag(false);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }
}
