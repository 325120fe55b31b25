/*
 * Opens AdPageActivity for an ad channel by handing it the channel id in an Intent bundle and
 * starting it from the calling activity. showInterstitial also stores a boolean true under a
 * second key, and preloadInterstitial leaves that key out. Neither method loads anything in this
 * class; both start the activity at once.
 */
package ads2;

import ads.InterstitialAd;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.AdPageActivity;

import StringTable.StringDecoder;

public class AdPageLauncher implements InterstitialAd {

    @Override
    public void showInterstitial(Activity activity, String rawChannelId, boolean isPreload) {
        Intent intent = new Intent();
        checkFlag(1661276429, 1612891139, 1597613299, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rawChannelId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // putExtras copies the bundle's entries into the intent, so later changes to the bundle do
        // not reach it.
        intent.putExtras(bundle);
        // An explicit class target means only AdPageActivity can receive this intent.
        intent.setClass(activity, AdPageActivity.class);
        // Starting from an Activity context means no new-task flag is needed.
        activity.startActivity(intent);
        checkFlag(1851174253, -1854449557, 2142200023, "");
    }

    @Override
    public void preloadInterstitial(Activity activity, String channelId) {
        Intent intent = new Intent();
        formatTag(0.3572178501268115, 0.3363365F, 0.6377312F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
        formatTag(0.7091267562864263, 0.3016973F, 0.5159909F);
    }

    public static boolean checkFlag(int magicA, int magicB, int magicC, String unused) {
        return false;
    }

    public static int computeCode(String input) {
        return -1302448611;
    }

    public static String formatTag(double n, float f, float f2) {
        return "";
    }

    public static void debugLog(String tag) {
    }
}
