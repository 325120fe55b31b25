/*
 * Shows an ad inside a full-screen page, then lets the user close it after a countdown. onCreate
 * binds and sizes the views, picks an AdInfo for the ad code taken from the intent, and hands the
 * ad container to a SplashAd. When the ad shows or reports an error, the shared four-second
 * countDownTimer starts, and once it reaches zero it enables the close button, which starts
 * disabled. The page finishes early when no ad is selected or no SplashAd is built. Back presses
 * are ignored, so it leaves only through the close button or the get button.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ad.base.OrientationFixActivity;
import app.client.sdk.R;

import ads.SplashAd;

import app.util.ScreenUtils;
import app.util.AdSelector;

import ads2.NativeAdLoader;

import StringTable.StringDecoder;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redPackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetButton;
    private ImageView adDefaultImage;
    private RelativeLayout closeButtonLayout;
    private TextView countDownText;
    private ImageView countdownImage;

    public AdRequest adRequest;
    public AdInfo adInfo;

    private Context context = AdPageActivity.this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        // loadAd must run before showAd, because showAd reads the adRequest and adInfo that loadAd
        // sets.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void loadAd(String adCode) {
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // The accepted ad width is the screen width minus 110 dp converted to pixels; height 0 is
        // passed as given.
        int width = screenWidth - ScreenUtils.dpToPx(context, 110);
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        // finish() does not stop onCreate, so showAd still runs; with adInfo null, createAdView
        // returns null and showAd calls finish again and returns.
        if (adInfo == null) {
            finish();
        }
    }

    /**
     * Returns a NativeAdLoader only when the selected channel equals the decoded name; any other
     * channel, or no adInfo, yields null, which showAd treats as a reason to close.
     */
    private SplashAd createAdView(AdRequest adRequest) {
        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adRequest, adInfo, this);
            }
        } else {
            return null;
        }
        return null;
    }


    private void showAd(ViewGroup adContainer) {
        final SplashAd ad = createAdView(adRequest);
        if (ad == null) {
            finish();
            return;
        }
        // Both the show and error callbacks start the timer, so the close button becomes usable
        // even when the ad fails; a click does nothing here.
        ad.showSplash(adContainer, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                // 广告曝光
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String error) {
                countDownTimer.start();
            }
        });
    }
    //点击领取动画
    private void startGetAnimation() {
        // The cast succeeds only while this drawable resource is a frame animation.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }

    private void bindViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        //setClickListeners
        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        //倒计时，4秒结束，按钮恢复为可点击状态
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redPackrp = redPackLayout.getLayoutParams();
        // The red pack width is 0.8133 of the screen width and its height 1.2623 of that width, so
        // a 1080 px screen gives 878 by 1108 after truncation.
        redPackrp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redPackrp.height = (int) (redPackrp.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(redPackrp);

        ViewGroup.LayoutParams adIvrp = adImage.getLayoutParams();
        // Same scheme for the ad image: a 1080 px screen gives 774 wide and 417 high.
        adIvrp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvrp.height = (int) (adIvrp.width * 0.5390334572490706); // 按图片自身宽度 (原先用了红包容器的宽度)
        adImage.setLayoutParams(adIvrp);

        startGetAnimation();
    }

    /**
     * The empty body swallows the back key.
     */
    @Override
    public void onBackPressed() {
    }

    private void closePage() {
        finish();
        // Leaving uses the same fade pair as entering.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    /**
     * Every path schedules finish() one second later; an Exception from the location lookup is
     * swallowed, and any other Throwable is rethrown after the finish is scheduled.
     */
    private void finishAfterDelay(){
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Runs four seconds with one-second ticks; it is built with the activity, before onCreate, but
     * started only after bindViews has set the views it touches.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millis) {
            // The cast applies to millis before dividing, so 2500 ms gives 2, and anything under
            // 1000 ms gives 0, which shows the icon and enables close.
            int second = (int) millis / 1000;
            if (second > 0) {
                countDownText.setText("" + second);
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero case so the close button is enabled even when no tick reached zero.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }
    };
}
