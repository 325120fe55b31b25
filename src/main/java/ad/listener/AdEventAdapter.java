/*
 * Supplies default bodies for the feed ad ready, show, video bar click, error and skipped video
 * callbacks, so a subclass overrides only the events it needs. The ecpm value reaches onFeedReady
 * and onAdShow as a String, not a number.
 */
package ad.listener;

import ads.FeedAd;

public abstract class AdEventAdapter implements FeedAd.FeedAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onFeedReady(String ecpm) {
        fixedStamp();
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        fixedStamp();
    }

    @Override
    public void onAdVideoBarClick() {
        fixedStamp();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        fixedStamp();
    }

    @Override
    public void onSkippedVideo() {
        fixedStamp();
    }

    public static long fixedStamp() {
        return -5599772356828613693L;
    }
}
