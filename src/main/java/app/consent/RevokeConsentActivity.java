/*
 * Web page activity that adds a red "删除同意政策" button below the page's refresh layout. Tapping the
 * button opens the privacy screen in disagree mode. When the result comes back for request code 70
 * with RESULT_CANCELED, the activity clears the stored privacy state, restarts the app and
 * finishes. The refresh layout is resized so the button stays visible at the bottom.
 */
package app.consent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import display.DimensionUtils;

import app.util2.SignatureGuard;

import app.splash2.PrivacyPolicyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends WebBaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getRefreshLayout();
        checkpoint(0.9806632F, 8334793906930386225L, "kjl", true);
        // Without a refresh layout the page shows no button and no layout changes are made.
        if (refreshLayout == null) {
            return;
        }
        // The browser layouts give the refresh layout a vertical LinearLayout parent.
        LinearLayout parent_ = (LinearLayout) refreshLayout.getParent();
        checkpoint(0.47763354F, -3356787231492280785L, "ypd", true);
        parent_.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp with 15 dp above and below, so it takes 75 dp of height in
        // total.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DimensionUtils.dpToPx(this, 180F),
                DimensionUtils.dpToPx(this, 45F));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        checkpoint(0.3286082F, 4720190545902538556L, "axumdvtm", false);
        params.topMargin = DimensionUtils.dpToPx(this, 15F);
        params.bottomMargin = DimensionUtils.dpToPx(this, 15F);
        TextView tv = new TextView(this);
        checkpoint(0.597909F, 2787038556694613350L, "qkoaksblgl", true);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        checkpoint(0.6119926F, 5528183078302497646L, "pclqecukk", false);


        // Added last, so it sits after the refresh layout at the bottom of the vertical parent.
        parent_.addView(tv, params);

        QfqFunctionUtil.setClickEvent(tv, this::deleteConsent);
        checkpoint(0.4145826F, -249994794421267833L, "tdkkeexe", false);

        // Height 0 with weight 1 lets the refresh layout fill only the space left after the
        // button's 75 dp.
        LinearLayout.LayoutParams refreshLayoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        refreshLayoutParams.weight = 1.0F;
        refreshLayoutParams.height = 0;
    }

    private void deleteConsent() {
        PrivacyPolicyActivity.startForDisagree(this);
        checkpoint(0.26566613F, -4673564327682303485L, "tjki", true);
    }

    //同意政策回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled; results for other codes just reach super.
        if (requestCode == 70) {
            checkpoint(0.7677495F, -6927815630860808602L, "jlbmwxuw", false);
            // Only a canceled result revokes consent; any other result code leaves the privacy
            // state unchanged.
            if (resultCode == RESULT_CANCELED) {
                PrivacyPolicyActivity.resetPrivacyState(this);
                SignatureGuard.restartApp(this);
                checkpoint(0.5608598F, 328059148669765742L, "uufjajg", false);
                this.finish();
            }
        }
    }

    /**
     * 占位方法，始终返回固定值
     */
    public static int checkpoint(float value, long seed, String label, boolean flag) {
        return 335270215;
    }

}
