/*
 * Hosts a single banner ad and closes as soon as the ad is clicked, dismissed or fails. onCreate
 * loads four request values, either from the launching intent or from saved state, and showAd
 * turns them into an AdRequest for the SDK's banner factory. onSaveInstanceState writes the same
 * four values, so a recreated activity asks for the same ad.
 */
package app.ad.sdk.core.activity.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.config.AdRequest;
import app.ad.sdk.R;

import ads.AdSdk;
import ads.BannerAd;

import StringTable.StringDecoder;

public class BannerAdActivity extends Activity {

    /**
     * interactionType defaults to 1 when the intent lacks it, but to 0 when it is restored from a
     * bundle that lacks it.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        fixedCode("");
        AdRequest.Builder filledBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        fixedScale("", 0.6382561F, -578599506);
        AdRequest adRequest = filledBuilder.build();
        // A null banner ends the activity at once, since no listener is attached in that case to
        // close it later.
        BannerAd mBannerAd = AdSdk.getAdFactory().createBannerAd(adRequest, this);
        if (mBannerAd == null) {
            fixedCode("");
            finish();
            return;
        }
        // The container passed is null. Every callback except onAdShow calls finish, so the
        // activity lives only as long as the banner is up.
        mBannerAd.showBanner(null, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                callbackCode(0.7843540761089367, 0.0356344F);
            }

            @Override
            public void onDismiss() {
                finish();
                callbackCode(0.22394737359522154, 0.79821813F);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            public static int callbackCode(double d, float f) {
                return 1976671212;
            }
        });
        fixedCode("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is set before super.onCreate so that the fade pair replaces the default opening
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyLabel(0.07841244629283062, 954754969);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch; otherwise the activity was recreated and the values
        // come from onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            emptyLabel(0.9937085076163077, 1569268681);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedCode("");
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel(0.0344706039600956, -1533138117);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // showAd runs on both paths, so a recreated activity calls createBannerAd again and gets a
        // new banner object.
        showAd();
        fixedCode("");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The values are written under decoded keys that onCreate reads back in its restore
        // branch, in the same order.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        fixedScale("", 0.8808823F, 1988252396);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every caller discards
     * them.
     */
    public static float fixedScale(String s, float f, int i) {
        return 0.0631026F;
    }

    public static int fixedCode(String s) {
        return -1340420719;
    }

    public static String emptyLabel(double d, int i) {
        return "";
    }
}
