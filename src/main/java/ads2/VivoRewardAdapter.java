/*
 * Adapts a Vivo rewarded video to the RewardVideoAd contract without a queue. loadRewardVideo
 * builds a slot, creates a VivoAdLoader with a callback and starts it; onAdReady then shows the ad
 * at once. The callback forwards failure, show price, click, close and reward verification to the
 * caller's listener.
 */
package ads2;

import ads.RewardVideoAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

import ads2.Decoder;

import vivoad.FeedbackDialog;

import vivoad.VivoAdLoader;

import vivomodel.VivoAdError;

import vivomodel.VivoSlot;

public class VivoRewardAdapter extends AdTracker implements RewardVideoAd {

    /**
     * Replaced on each loadRewardVideo; showLoadedAd uses the most recently created one and does
     * nothing before the first load.
     */
    private VivoAdLoader adLoader;

    public VivoRewardAdapter(AdRequest adData, AdInfo adInfo, String placementId, Activity activity) {
        super(adData, adInfo, placementId, activity, true);
        reportBuilder = EventReport.create(adData, 4, getAdSource());
    }

    private void notifyFinished() {
        if (adController != null) {
            adController.suspend();
        }
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener adListener) {
        // Passes shouldCache false, although loadRewardVideo does not read that flag.
        loadRewardVideo(adListener, false);
    }

    public void showLoadedAd() {
        if (adLoader != null) {
            // The controller is stopped before the ad is shown.
            notifyFinished();
            adLoader.showAd(getActivity());
        }
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener adListener, boolean shouldCache) {
        startTimeout();
        VivoSlot.Builder slotBuilder = new VivoSlot.Builder(getAdSource().getAdId());
        slotBuilder.setBackUrlInfo(new BackUrlInfo(Decoder.decode(new byte[]{}, new byte[]{}),
                Decoder.decode(new byte[]{}, new byte[]{})));
        VivoSlot slot = slotBuilder.build();
        adLoader = new VivoAdLoader(getActivity(), slot, new FeedbackDialog() {
            @Override
            public void onAdReady() {
                showLoadedAd();
            }

            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                notifyFinished();
                // Failures pass the Vivo code and message, with an empty channel and slot id.
                adListener.onRewardResult(vivoAdError.getCode(), vivoAdError.getMessage(), "", "");
            }

            @Override
            public void onAdShow() {
                // The loader's price is turned into a string by concatenation, so a price of 120
                // becomes "120".
                adListener.onAdShow("" + adLoader.getPrice());
            }

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The close event passes this source's ad id, not an id taken from the shown ad.
                adListener.onRewardReady(getAdSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
            }
        });
        adLoader.show();
    }
}
