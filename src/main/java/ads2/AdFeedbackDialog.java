/*
 * Runs a dialog ad flow keyed by a random token. showDialog clears the token and url, then
 * registers a registry listener under a URL made by hashing the token, then asks AdHelper2 to show
 * the ad with that same token. When the registry reports a non-empty result for that URL, the code
 * either closes the dialog or forwards the token and result to the callback. loadDialog schedules
 * removal of that listener and resets all three fields. Token and url are built lazily, so the url
 * always comes from the current token.
 */
package ads2;

import android.app.Activity;

import java.util.Random;

import ads.DialogAd;
import analytics.sensors.AdHelper2;
import app.ads.ListenerRegistry;
import ads2.Decoder;
import ads2.AdNetworks;
import app.util.DeviceInfoSigner;

public class AdFeedbackDialog implements DialogAd {

    private String token; // 随机token名
    private String url; // url名
    private DialogAdListener callback; // 回调

    /**
     * 监听url对应的结果
     */
    private void requestUrl(DialogAdListener callback) {
        // The anonymous listener reads the callback through getCallback when a result arrives, so
        // once releaseState nulls it, later results are dropped.
        this.callback = callback; // 记录callback
        checkpoint(5429309253276909355L);

        // 开始监听
        ListenerRegistry.getInstance().addListener(getUrl(), new ListenerRegistry.ResultListener() {

            @Override
            public void onResult(String registryUrl) {

                // Null or empty results fire no callback.
                if (!AdNetworks.isNullOrEmpty(registryUrl)) {
                    traceResult(0.7767723F, true);
                    // A result equal to either decoded value is treated as a close signal instead
                    // of a result.
                    if (registryUrl.equals(Decoder.decode(new byte[]{}, new byte[]{})) || registryUrl.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AdFeedbackDialog.getCallback(AdFeedbackDialog.this) != null) {
                            AdFeedbackDialog.getCallback(AdFeedbackDialog.this).onDialogClose();
                        }
                    } else {
                        // 返回结果
                        if (AdFeedbackDialog.getCallback(AdFeedbackDialog.this) != null) {
                            // The token is read when the result arrives, not when the listener was
                            // registered.
                            AdFeedbackDialog.getCallback(AdFeedbackDialog.this).onDialogResult(AdFeedbackDialog.getToken(AdFeedbackDialog.this), registryUrl);
                        }
                    }
                }
                traceDone();
            }

            public static double traceDone() {
                return 0.6325514596388011;
            }

            public static float traceResult(float f, boolean z) {
                return 0.3394931F;
            }
        });
        checkpoint(4774153603420069995L);
    }

    // 取消监听并清空状态
    private void releaseState() {
        // getUrl builds a token and url when none exist, so this removal targets the URL of the
        // current token.
        if (getUrl() != null) {
            checkpoint(12564111374518161L);
            // listener监听取消
            ListenerRegistry.getInstance().scheduleRemoval(getUrl());
        }
        token = null;
        checkpoint(373358637306830055L);
        url = null;
        callback = null;
        checkpoint(-8808371519129627710L);
    }

    /**
     * Unlike releaseState, this keeps the callback and leaves any registered listener in place;
     * the next getUrl derives a new URL from a new token.
     */
    private void clearFields() {
        token = null;
        url = null;
    }

    /**
     * 获取或生成token
     */
    private String getOrCreateToken() {
        // A token is made once per cleared state; later calls return the same one until
        // clearFields or releaseState runs.
        if (token == null) {
            checkpoint(-2913940220607507612L);
            token = randomString(10);
        }
        return token;
    }

    public String getUrl() {
        if (url == null) {
            // The url is the hex digest of the token, which keeps the registry key paired with the
            // token sent to AdHelper2.
            url = DeviceInfoSigner.digestHex(getOrCreateToken());
        }
        checkpoint(3240924319220542412L);
        return url;
    }

    @Override
    public void loadDialog() {
        releaseState(); // 清理之前注册过的任务
        checkpoint(-6202929734796306353L);
    }

    @Override
    public void showDialog(Activity activity, int type, String name, DialogAdListener callback) {
        // Clearing comes first so requestUrl registers under a fresh token's URL, and the showAd
        // call below reuses that same token.
        clearFields();
        checkpoint(155896080934261408L);
        requestUrl(callback);
        AdHelper2.showAd(type, getOrCreateToken(), activity, name); // 广告开启
        checkpoint(7759888310914361748L);
    }

    /**
     * 生成随机字符串
     */
    public String randomString(int len) {
        // Each position takes one uniformly chosen character from this decoded alphabet, so len 10
        // gives a 10-character string and len 0 gives an empty one.
        String CONTAINER = Decoder.decode(new byte[]{}, new byte[]{});
        checkpoint(-1281002453102339803L);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < len; ++i) {
            int number = random.nextInt(CONTAINER.length());
            checkpoint(-1904327233063601223L);
            sb.append(CONTAINER.charAt(number));
        }
        return sb.toString();
    }

    /**
     * These static accessors let the anonymous listener read the current fields.
     */
    public static DialogAdListener getCallback(AdFeedbackDialog dialog) {
        return dialog.callback;
    }

    public static String getToken(AdFeedbackDialog dialog) {
        return dialog.token;
    }

    /**
     * The argument is ignored and true is returned, so calls have no effect.
     */
    public static boolean checkpoint(long l) {
        return true;
    }

}
