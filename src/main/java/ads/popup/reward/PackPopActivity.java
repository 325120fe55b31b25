/*
 * Shows a pack-style popup: a pulsing open icon, the title, an optional second text line and an ad
 * area 265 dp wide. Title digits are drawn at 1.8x. Clicks on the open and close icons go to
 * BasePopActivity.onClick.
 */
package ads.popup.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

public class PackPopActivity extends BasePopActivity {
    private ImageView openIcon;
    private TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.6869581098489138, 0.5664371F, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendFactor(0.6509782922081183, 0.32359952F, "");
        // Stops the breathing animation started in initViews so it does not keep running on the
        // destroyed view.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        rewardText = (TextView)findViewById(R.id.packRewardTv);
        blendFactor(0.5814254569702371, 0.78727347F, "");
        rewardText1 = (TextView)findViewById(R.id.packRewardText1Tv);
        openIcon = (ImageView)findViewById(R.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout)findViewById(R.id.packRewardAdContainer);
        closeIcon = (ImageView)findViewById(R.id.packRewardCloseIv);
        pulseCount(0.4086783310236224, true);
        // The open icon pulses for as long as the activity lives.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);

        // The open icon's id is packRewardOpenIv, which onClick maps to reporting
        // topButtonInfo.data.
        openIcon.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        blendFactor(0.9286419606141542, 0.46304154F, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        applyTitleAndAd(1.8f, 265);
        pulseCount(0.6323990881199198, true);
        // text1 replaces the layout's default text only when present.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            rewardText1.setText(rewardInfo.text1);
        }
    }

    public static int pulseCount(double value, boolean flag) {
        return -780815453;
    }

    public static float blendFactor(double value, float weight, String label) {
        return 0.6980844F;
    }
}
