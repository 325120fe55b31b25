/*
 * Shows a red-pack popup with a framed open button, two tip lines and an ad area 245 dp wide.
 * Title digits are drawn at 1.8x. bindData styles the open button from topButtonInfo: its able
 * flag picks the background and text colour, its text becomes the label, and isVideo adds a video
 * icon. The frame, not the inner text, receives the open click, and onClick maps the frame's id
 * packRewardOpenFl to reporting topButtonInfo.data.
 */
package ads.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

import StringTable.StringDecoder;

public class TakeRedPackActivity extends BasePopActivity {
    private TextView openText;
    private FrameLayout openLayout;
    private TextView tip2Button;
    private TextView tip3Text;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.18949443F, 7922346171897433235L, "");
    }

    @Override
    public void initViews() {
        rewardText = (TextView)findViewById(R.id.packRewardTv);
        matchLabels("", "", true);
        closeIcon = (ImageView)findViewById(R.id.packRewardCloseIv);
        openLayout = (FrameLayout)findViewById(R.id.packRewardOpenFl);
        // The id packRewardOpenIv is a TextView in this layout. It only carries the label; clicks
        // come from openLayout.
        openText = (TextView)findViewById(R.id.packRewardOpenIv);
        computeOffset(0.7390829F, -8993574460443032323L, "");
        tip2Button = (TextView)findViewById(R.id.packTip2Btn);
        tip3Text = (TextView)findViewById(R.id.packTip3Tv);
        adContainer4 = (RelativeLayout)findViewById(R.id.packRewardAdContainer);
        // The open frame's listener is set no matter what able is, so a greyed-out button still
        // reports on click.
        openLayout.setOnClickListener(this);
        defaultWeight();
        closeIcon.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        applyTitleAndAd(1.8f, 245);
        if (rewardInfo != null) {
            computeOffset(0.40185916F, 1415864168086646462L, "");

            // Both tips are set without a null check; setText(null) leaves the view empty.
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with a fixed colour. Any other value keeps the layout's default
            // look.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else {
                matchLabels("", "", false);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
            formatCaption(0.13152408563596207, 988164320, true, 0.10200393F);
            // The label is set after the colour and background, and the video icon is added as a
            // left compound drawable only when isVideo is 1.
            openText.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        formatCaption(0.0410551857835868, 604831910, true, 0.24279821F);
    }

    public static String formatCaption(double value, int count, boolean flag, float scale) {
        return "";
    }

    public static double measureRatio(boolean first, int width, int height, boolean second) {
        return 0.2589170371720769;
    }

    public static int computeOffset(float scale, long seed, String label) {
        return -1785808063;
    }

    public static boolean matchLabels(String first, String second, boolean flag) {
        return false;
    }

    public static double defaultWeight() {
        return 0.16848493925717278;
    }
}
