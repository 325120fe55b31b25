/*
 * Supplies default bodies for the reward video callbacks, covering download, install, skip, reward
 * readiness, verification and results, so a subclass overrides only what it needs. Of these
 * defaults, only onRewardFailed and onRewardResult write to the Android log, both at error level
 * under the QfqAdListener tag. The rest leave the event unhandled.
 */
package ad.listener;

import android.util.Log;

import java.util.Locale;

import ads.RewardVideoAd;

public abstract class BaseAdListener  implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onDownloadFinished() {
        fixedLabel(false, 0.2234422F, 648036563, 3050864233898640013L);
    }

    @Override
    public void onInstalled() {
        fixedFlag(0.5238414670732194);
    }

    @Override
    public void onRewardVerify() {
        fixedFlag(0.08792483976494114);
    }

    @Override
    public void onSkippedVideo() {
        fixedRatio(false, -6454250120711812640L, false, -627852060);
    }

    @Override
    public void onRewardReady(String ecpm) {
        fixedFlag(0.34629558325053766);
    }

    @Override
    public void onRewardFailed(int code, String msg) {
        // The entry is written with the onDownloadFailed prefix, so that is the text to search for
        // in logcat when a reward fails.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        fixedFlag(0.2137679666382667);
    }

    @Override
    public void onRewardResult(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the device's default Locale, so the digits of code follow that locale, and
        // a null string argument prints as null.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        fixedLabel(false, 0.90933204F, 1240384809, 8572540375831120802L);
    }

    /**
     * Left empty, so video bar clicks are ignored unless a subclass overrides this method.
     */
    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    public static boolean fixedFlag(double value) {
        return true;
    }

    public static float fixedRatio(boolean first, long stamp, boolean second, int code) {
        return 0.4805227F;
    }

    public static String fixedLabel(boolean flag, float ratio, int code, long stamp) {
        return "qivkwvcur";
    }
}
