/*
 * Shows one rewarded video for an ad source. It uses an ad already cached in AdManager2 when one
 * is there, and otherwise requests one and shows it once it loads. showRewardVideo prepares
 * reportBuilder and the ad, then showAd attaches interaction and download listeners. Each listener
 * reports an event through reportSimpleEvent and forwards the callback to the caller's
 * RewardVideoListener. Closing the video requests another ad for the same source. The package and
 * app names of a downloaded archive are resolved lazily and cached in fields shared by both
 * resolvers.
 */
package ads2;

import app.util.AdManager2;
import app.util.FloatingViewManager;
import app.util.AppUtils;
import ad.callback.RewardVideoLoadListener;
import ads.RewardVideoAd;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.config.AdConfig2;
import app.ads.config.AdConfig3;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import app.ads2.AdSdkManager;

/**
 * 激励视屏的控制及事件监听管理
 *
 */
public class RewardVideoAdapter2 extends AdTracker implements RewardVideoAd {

  /**
   * Set by showRewardVideo, either polled from AdManager2 or delivered by the load callback;
   * showAd dereferences it without a null check.
   */
  private TTRewardVideoAd  rewardVideoAd;
  /**
   * Stays null unless the template's tips setting matches, so every use below is null-checked.
   */
  private FloatingViewManager rewardTips;

  /**
   * Shared cache for resolvePackageName and resolveAppName; the archive is parsed again only while
   * packageInfo is still null.
   */
  private String packageName = null;
  private String appName;
  private PackageInfo packageInfo;

  public RewardVideoAdapter2(AdRequest adInfo, AdInfo adData, String slotId, Activity activity) {
    super(adInfo, adData, slotId, activity,true);
    appName  = null;
    packageInfo = null;
  }


  /**
   * Must run after rewardVideoAd is assigned; it registers both listeners before the ad is shown,
   * so no early callback is missed.
   */
  private void showAd(@NonNull final RewardVideoListener listener) {

    AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
    if (adConfigModel != null){
      AdConfig3 tmpConfig = adConfigModel.getTemplate();
      // A missing config model or template skips the overlay entirely.
      if (tmpConfig != null && Strings.Decoder.decode(new byte[]{}, new byte[]{}).equals(tmpConfig.getShowRewardVideoTips())){
        rewardTips = new FloatingViewManager();
        rewardTips.initFor(getActivity());
      }
    }

    rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

      @Override
      public void onAdShow() {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onAdShow(null);
        // Once the video is visible, the controller held by the tracker is dismissed.
        if (adController != null)
          adController.onDismiss();
        handleError(getAdSource().getChannel(), 4);
        if (rewardTips != null)
          rewardTips.resumeView();
      }

      @Override
      public void onAdVideoBarClick() {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onAdVideoBarClick();
      }

      @Override
      public void onAdClose() {
        if (adController != null)
          adController.onDismiss();
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
        // The reward is signalled as ready on close, and a replacement ad is then requested with
        // no listener, so its result is not forwarded to this caller.
        listener.onRewardReady(null);
        AdManager2.getInstance().requestAd(adData, getAdSource(), 4, null);
        if (rewardTips != null)
          rewardTips.suspend();
      }

      @Override
      public void onVideoComplete() {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
      }

      @Override
      public void onVideoError() {
        if (adController != null)
          adController.onDismiss();
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        // 2400 is the single failure code passed to the listener on every error path in this
        // class.
        listener.onRewardResult(2400, Strings.Decoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getSlotId());
        if (rewardTips != null)
          rewardTips.release();
      }

      @Override
      public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), rewardName);
        // The event is reported whether or not verification passed, carrying the reward name, but
        // the listener hears only of a verified reward.
        if (rewardVerify)
          listener.onRewardVerify();
      }

      @Override
      public void onSkippedVideo() {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
        listener.onSkippedVideo();
        if (rewardTips != null)
          rewardTips.destroy();
      }

      // Left empty, so only onRewardVerify drives reward delivery.
      @Override
      public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

      }
    });

    rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
      @Override
      public void onIdle() {

      }

      @Override
      public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

      }

      @Override
      public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

      }

      @Override
      public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // A failed download of a promoted app ends the reward flow as a failure with the same 2400
        // code.
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}),
          String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        listener.onRewardFailed(2400, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The report text is formatted from three values: the file name, the resolved package name
        // and the resolved app name.
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}),
          String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
            fileName, resolvePackageName(fileName),  resolveAppName(fileName, appName)));
        listener.onDownloadFinished();
      }

      @Override
      public void onInstalled(String fileName, String appName) {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}),
          String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
            fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
        listener.onInstalled();
      }
    });

    // Posting to the UI thread makes the show call run there, whichever thread showAd was reached
    // from, including the load callback.
    getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        rewardVideoAd.showRewardVideoAd(getActivity());
      }
    });
  }

  /**
   * Returns the cached appName if it is non-empty. Otherwise it reads the archive's application
   * label, falling back to nameFalt when the label is empty or any exception occurs. Because the
   * result is cached, a later call with another fileName still returns the first name found.
   */
  private String resolveAppName(String fileName, String nameFalt) {
    try {
      if (AppUtils.isNullOrEmpty(appName)) {
        if (packageInfo == null)
          packageInfo = AppUtils.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), fileName);
        if (packageInfo != null)
          appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
        if (AppUtils.isNullOrEmpty(appName)) {
          appName = nameFalt;
        }
      }
    } catch (Exception e) { appName = nameFalt; }
    return appName;
  }

  /**
   * Works like resolveAppName but falls back to a fixed constant. On an exception the cached value
   * is returned unchanged, which can be null.
   */
  private String resolvePackageName(String fileName) {
    try {
      if (AppUtils.isNullOrEmpty(packageName)) {
        if (packageInfo == null)
          packageInfo = AppUtils.getPackageArchiveInfo2(AdSdkManager.getInstance().getContext(), fileName);
        if (packageInfo != null)
          packageName = packageInfo.packageName;
        if (AppUtils.isNullOrEmpty(packageName)) {
          packageName = Strings.Decoder.decode(new byte[]{}, new byte[]{});
        }
      }
    } catch (Exception e) {}
    return packageName;
  }

  @Override public void showRewardVideo(@NonNull final RewardVideoListener listener) {
    // Without an ad manager, the listener fails immediately and no report builder is created.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      listener.onRewardResult(2400, Strings.Decoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getSlotId());
      return;
    }

    // reportBuilder is recreated on every show call, before either path obtains an ad.
    reportBuilder = EventReport.create(adData, 4, getAdSource());
    rewardVideoAd = AdManager2.getInstance().pollRewardAd(getAdSource());
    if (rewardVideoAd != null) {
      showAd(listener);
    } else {
      // The timeout is started only when no cached ad was available and a request is made.
      startTimeout();
      AdManager2.getInstance().requestAd(adData, getAdSource(), 4, new RewardVideoLoadListener() {
        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
          rewardVideoAd = ad;
          showAd(listener);
        }

        @Override
        public void onRewardVideoError(int code, String message) {
          if (adController != null)
            adController.onDismiss();
          // A load error dismisses the controller, reports the SDK message and passes that same
          // message on to the listener.
          reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), message);
          listener.onRewardResult(2400, message, getAdSource().getChannel(), getSlotId());
        }
      });
    }
  }

  /**
   * loadFlag is ignored; loading always shows the video at once, as showRewardVideo does.
   */
  @Override public void loadRewardVideo(@NonNull RewardVideoListener listener, boolean loadFlag) {
    showRewardVideo(listener);
  }
}
