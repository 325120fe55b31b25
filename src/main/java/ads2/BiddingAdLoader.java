/*
 * Runs a bidding round between two full-screen ad slots and shows the one that bids higher.
 * showFullScreen checks which slot codes are set: a single code loads its ad directly, and two
 * codes start loadAdResults. loadAdResults looks up both slots' eCPM, either synchronously or
 * through config callbacks, and stores each outcome in a field. chooseAd waits until both fields
 * are filled, then loads the reward ad (adCode, type 4) or the feed ad (cacheAdCode, type 5). If
 * both lookups fail, it falls back to a platform ad picked by AdSelector. A helper is started when
 * bidding begins and stopped when a winner is chosen or after ten seconds.
 */
package ads2;

import app.ads.AdProviderFactory;
import app.util.AdSelector;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.AdInfo;
import app.ads.config.EcpmResult;
import app.ads.config.CachedAdInfo;
import app.ads.config.AdRequest;

import ads.AdConfig2;
import ads.AdSdk;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.RewardVideoAd;


import analytics.sensors.AdHelper2;
import analytics.sensors.SensorsHelper;

import feedback.FeedbackDialog;

/**
 * Holds per-round bidding state in secondaryResult and primaryResult, which chooseAd reads, and
 * failure text in errorLog.
 */
public class BiddingAdLoader implements FullScreenAd {
    /**
     * Bound to the main looper, so the ten-second timeout callback in startTimeout runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String adCode;
    private final String cacheAdCode;
    /**
     * Collects a line for each slot lookup that fails, and grows across calls. Only loadSplashAd
     * reports its contents through listener.onError.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final Activity activity;
    /**
     * Outcome of the slot-4 lookup for adCode. It stays null until that lookup finishes, and a
     * failed lookup stores an unsuccessful EcpmResult rather than null.
     */
    private EcpmResult secondaryResult;
    /**
     * Outcome of the slot-5 lookup for cacheAdCode, filled the same way as secondaryResult.
     */
    private EcpmResult primaryResult;
    /**
     * Started by startTimeout and stopped by release.
     */
    private final FeedbackDialog.Helper sdkHelper;

    public BiddingAdLoader(Activity activity, String adCode, String cacheAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.cacheAdCode = cacheAdCode;
        this.sdkHelper = FeedbackDialog.getInstance().createHelper(activity);
    }


    @Override
    public void showFullScreen(final FullScreenAdListener listener, final boolean skipAd) {
        // Only the bidding path needs both codes. With only cacheAdCode set, the feed ad loads
        // without a backup, and with only adCode set, the reward ad does.
        if (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(cacheAdCode)) {
            listener.onError(-1, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(adCode)) {
            loadInterstitialAd(false, listener, skipAd);
        } else if (TextUtils.isEmpty(cacheAdCode)) {
            loadRewardAd(false, listener, skipAd);
        } else {
            loadAdResults(listener, skipAd);
        }
    }


    // Fetches the eCPM of both slots; chooseAd runs once both results are known.
    private void loadAdResults(final FullScreenAdListener listener, final boolean skipAd) {
        // The timer starts before either lookup, so the helper is stopped even if a lookup
        // callback never arrives.
        startTimeout();
        final AdConfig2 config = AdSdk.getAdFactory().createAdConfig(activity);
        // A successful result already held by the config is used at once; otherwise bindSetting
        // fetches it and re-reads slot 4 on success.
        EcpmResult adResult = config.getSlotConfig(4, adCode);
        if (adResult.isSuccess()) {
            secondaryResult = adResult;
            chooseAd(listener, skipAd);
        } else {
            config.bindSetting(adCode, new AdConfig2.AdConfigListener() {
                @Override
                public void onSuccess() {
                    secondaryResult = config.getSlotConfig(4, adCode);
                    chooseAd(listener, skipAd);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // Storing a failed result instead of leaving null lets chooseAd proceed and
                    // pick the other slot or the fallback.
                    secondaryResult = new EcpmResult(false, null);
                    chooseAd(listener, skipAd);
                }
            });
        }
        // The slot-5 lookup starts without waiting for the slot-4 one, so both can be pending
        // together. Whichever finishes second triggers the real decision in chooseAd.
        EcpmResult cacheAdResult = config.getSlotConfig(5, cacheAdCode);
        if (cacheAdResult.isSuccess()) {
            primaryResult = cacheAdResult;
            chooseAd(listener, skipAd);
        } else {
            config.loadConfig(cacheAdCode, new AdConfig2.AdConfigListener() {
                @Override
                public void onSuccess() {
                    primaryResult = config.getSlotConfig(5, cacheAdCode);
                    chooseAd(listener, skipAd);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(cacheAdCode)
                            .append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    primaryResult = new EcpmResult(false, null);
                    chooseAd(listener, skipAd);
                }
            });
        }
    }

    // Picks the slot with the higher eCPM (random on a tie) and reports the bidding outcome.
    private void chooseAd(FullScreenAdListener listener, boolean skipAd) {
        // Runs on every lookup completion, and the call made while one result is still missing
        // simply returns.
        if (secondaryResult == null || primaryResult == null) {
            return;
        }
        // The winner is now decided, so the helper is stopped here rather than waiting for the
        // timeout.
        release();
        JSONObject logObj = new JSONObject();
        // Neither slot produced a bid, so neither bidding ad is loaded and loadSplashAd tries a
        // platform-selected reward ad instead.
        if (!secondaryResult.isSuccess() && !primaryResult.isSuccess()) {
            try {
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), false);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), false);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadSplashAd(listener);
        } else if (!secondaryResult.isSuccess()) {
            try {
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), false);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), true);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadInterstitialAd(false, listener, skipAd);
        } else if (!primaryResult.isSuccess()) {
            try {
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), true);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), false);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardAd(false, listener, skipAd);
        } else {
            double secondaryEcpm = secondaryResult.getEcpm();
            double primaryEcpm = primaryResult.getEcpm();
            try {
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), true);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), true);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
                logObj.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare returns 1 when the adCode bid is higher. For example, 12.5 against
            // 8.0 gives 1 and loads the reward ad with cacheAdCode as backup, while 8.0 against
            // 12.5 gives -1 and loads the feed ad.
            int compareResult = Double.compare(secondaryEcpm, primaryEcpm);
            if (compareResult == 1) {
                loadRewardAd(true, listener, skipAd);
            } else if (compareResult == -1) {
                loadInterstitialAd(true, listener, skipAd);
            } else {
                // Equal bids, such as 10.0 and 10.0, choose either ad with even odds.
                Random random = new Random();
                boolean useReward = random.nextBoolean();
                if (useReward) {
                    loadRewardAd(true, listener, skipAd);
                } else {
                    loadInterstitialAd(true, listener, skipAd);
                }
            }
        }
        // The event is sent for every branch once a load has been started, and logObj stays empty
        // only if a put threw.
        SensorsHelper.trackEvent2(Strings.Decoder.decode(new byte[]{}, new byte[]{}), logObj);
    }

    /**
     * Requests a reward video for adCode at 1080×1920 for the current user. Readiness is reported
     * through listener.onAdClose carrying a CachedAdInfo, and a result callback is reported as an
     * error.
     */
    private void loadRewardAd(final boolean isCache, final FullScreenAdListener listener, final boolean skipAd) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper2.getUserId())
                .build();
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardAd(request, activity);
        // If the factory can't build the ad, the failure is reported at once and nothing is
        // loaded.
        if (rewardVideoAd == null) {
            listener.onError(-1, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardReady(String realShowAdCodeId) {
                // Show type 4 marks a reward ad, the same number used for adCode's slot lookup.
                CachedAdInfo cache = new CachedAdInfo();
                cache.setRealShowAdCodeId(realShowAdCodeId);
                cache.setShowAdType(4);
                // When the ad won a bid, the losing slot's code and type 5 go with it, so the
                // caller receives a second option.
                if (isCache) {
                    cache.setCacheAdCode(cacheAdCode);
                    cache.setCacheAdType(5);
                }
                listener.onAdClose(cache);
            }

            @Override
            public void onRewardResult(int code, String msg, String realShowAdCodeId, String exception) {
                // Every reward result reaches the caller as an error carrying the SDK's code and
                // message.
                listener.onError(code, msg);
            }

            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, skipAd);
    }

    /**
     * Mirrors loadRewardAd for cacheAdCode through the feed-ad factory. Its ready info uses show
     * type 5, and in a bidding win it attaches adCode with type 4 as the backup.
     */
    private void loadInterstitialAd(final boolean isCache, final FullScreenAdListener listener, final boolean skipAd) {
        AdRequest request = new AdRequest.Builder()
                .adCode(cacheAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper2.getUserId())
                .build();
        FeedAd feedAd = AdSdk.getAdFactory().createFeedAd(request, activity);
        if (feedAd == null) {
            // A missing feed ad is reported at once with code -1.
            listener.onError(-1, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        feedAd.loadFeedAd(new FeedAd.FeedAdListener() {
            @Override
            public void onFeedReady(String realShowAdCodeId) {
                CachedAdInfo cache = new CachedAdInfo();
                cache.setRealShowAdCodeId(realShowAdCodeId);
                cache.setShowAdType(5);
                if (isCache) {
                    cache.setCacheAdCode(adCode);
                    cache.setCacheAdType(4);
                }
                listener.onAdClose(cache);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, skipAd);
    }

    /**
     * Fallback when both slot lookups failed. AdSelector chooses platform ad info for type 4, and
     * AdProviderFactory builds a reward video from it. Any failure along the way reports errorLog
     * as a whole, so the earlier lookup failures travel with it.
     */
    private void loadSplashAd(final FullScreenAdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper2.getUserId())
                .build();
        AdInfo adInfo = AdSelector.selectFullPlatformAd(4);
        // No platform ad is available, so a note is appended and all collected failures are
        // reported with code -1.
        if (adInfo == null) {
            errorLog.append(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAd rewardVideoAd = AdProviderFactory.createRewardVideo(adInfo, request, null, activity);
        if (rewardVideoAd == null) {
            errorLog.append(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Calls showRewardVideo directly instead of loadRewardVideo, and no skipAd flag is passed
        // on this path.
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardReady(String realShowAdCodeId) {
                CachedAdInfo cache = new CachedAdInfo();
                cache.setRealShowAdCodeId(realShowAdCodeId);
                // No backup code is attached, because the fallback has no losing slot.
                cache.setShowAdType(4);
                listener.onAdClose(cache);
            }

            @Override
            public void onRewardResult(int code, String msg, String realShowAdCodeId, String exception) {
                // The SDK's code and message are appended to the log, while the caller always
                // receives -1 with the whole log as the message.
                errorLog.append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(Strings.Decoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Starts the helper and schedules release after 10 × 1000 ms. The scheduled release still runs
     * even if chooseAd already stopped the helper.
     */
    private void startTimeout() {
        sdkHelper.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                release();
            }
        }, 10 * 1000L);
    }

    /**
     * Called from chooseAd and from the timeout, so it can run twice in one round.
     */
    private void release() {
        sdkHelper.stop();
    }

    /**
     * Plain entry point, equal to showFullScreen with skipAd false.
     */
    @Override
    public void loadFullScreen(FullScreenAdListener listener) {
        showFullScreen(listener, false);
    }
}
