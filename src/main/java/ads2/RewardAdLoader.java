/*
 * Shows a reward dialog activity and then, after a delay, a reward video or feed ad, reporting
 * outcomes to one listener. initCore checks the request type and config, stores the listener and a
 * new Handler, then launchAdActivity parses the JSON into a detail object, starts the matching
 * dialog activity and schedules dispatchAd. dispatchAd drops the handler, checks whether ads are
 * turned on and routes by ad type to loadVideoAd or fetchAd, which build an AdRequest and show the
 * ad. A reward result from the first video leads to loadAd, which shows a second reward ad and
 * reports its result.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdCore;
import ads.AdSdk;
import ads.FeedAd;
import ads.RewardVideoAd;
import app.ads.config.AdRequest;
import ad.model.AdDetailInfo;
import ad.model.AdOverlayInfo;
import com.adsdk.core.ad.popup.activity.CoinRewardDialog;
import com.adsdk.core.ad.popup.activity.VideoRewardDialog;
import crypto.StringCipher;
import app.ads2.AdSdkManager;
import app.util.AppUtils;

public class RewardAdLoader implements AdCore {

  /**
   * Set by initCore from the caller's callback and read by every async callback below; once
   * startCore sets it to null, callbacks from pending ads report nothing.
   */
  private AdCore.AdCoreListener listener;
  private Handler handler;

  @Override
  public void startCore() {
       // Only clears the listener; a runnable already posted or an ad already showing still runs,
       // but its outcome reaches no one.
       if (listener != null) {
           listener = null;
       }
    }

  @Override
  public void initCore(final Activity activity, int index, String json,
      AdCore.AdCoreListener adCallback) {
    // Type 1 always opens a dialog, type 2 only with a config; anything else is reported as an error.
    if (index != 1 && (index != 2 || AppUtils.isNullOrEmpty(json))) {
      // 错误报给本次传入的 adCallback (原先报给了旧的 listener 字段, 调用方收不到)
      if (adCallback != null) {
        adCallback.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
      }
    } else {
      listener = adCallback;
      // new Handler() binds to the calling thread's Looper, so initCore must run on a thread that
      // has one, normally the main thread, and the delayed dispatch then runs on that same thread.
      handler = new Handler();
      launchAdActivity(activity, index, json);
    }
  }

  public void launchAdActivity(final Activity activity, int index, String json) {
    if (index == 1) {
      try {
        // A null or malformed json throws here and is reported through the catch below, so type 1
        // without a usable config still ends as an error result.
        JSONObject jsonObject = new JSONObject(json);
        final AdDetailInfo detail = new AdDetailInfo();
        detail.jsonToObject(jsonObject);
        Intent i = new Intent();
        // The parsed detail is handed to the dialog as an extra, so AdDetailInfo must be a type
        // putExtra accepts, such as Parcelable or Serializable.
        i.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), detail);
        i.setClass(activity, CoinRewardDialog.class);
        activity.startActivity(i);
        // Delay before the ad: a config time of 0 or less falls back to 3 seconds, so time 0 gives
        // 3000 ms and time 5 gives 5000 ms.
        int showTime = 3;
        if (detail.adConfig.time > 0) {
          showTime = detail.adConfig.time;
        }
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // json is passed as null, so the request built downstream carries empty action and
            // task ids.
            dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
          }
        }, showTime * 1000);
      } catch (Exception e) {
        if (listener != null) {
          listener.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
      }
    } else if (index == 2) {
      try {
        JSONObject jsonObject = new JSONObject(json);
        final AdOverlayInfo coinDetail = new AdOverlayInfo();
        coinDetail.jsonToObject(jsonObject);
        Intent i = new Intent();
        i.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), coinDetail);
        i.setClass(activity, VideoRewardDialog.class);
        activity.startActivity(i);
        // Same delay rule as type 1, read from the overlay config.
        int showTime = 3;
        if (coinDetail.adConfig.time > 0) {
          showTime = coinDetail.adConfig.time;
        }
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            dispatchAd(activity, coinDetail.adConfig.adType, coinDetail.adConfig.adCode, null);
          }
        }, showTime * 1000);
      } catch (Exception e) {
        if (listener != null) {
          listener.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        return;
      }

    }
  }

  private void dispatchAd(Activity activity, int adType, String adCode, String json) {
    // The handler is dropped once the delayed step fires; each initCore call creates a new one.
    if (handler != null) {
      handler.removeCallbacks(null);
      handler = null;
    }
    // With ads turned off, the flow ends as a dialog close rather than as an error.
    if (!AppUtils.hasAdTurnOn()) {
      if (listener != null) {
        listener.onDialogClose();
      }
      return;
    }
    // Type 4 leads to a reward video and 5 to a feed ad; any other type ends without calling the
    // listener at all.
    if (adType == 4) {
      loadVideoAd(activity, adCode, json);
    } else if (adType == 5) {
      fetchAd(activity, adCode, json);
    }

  }

  private void fetchAd(Activity activity, String adCode, String json) {
    String actionId = "";
    String taskId = "";
    // optString returns an empty string for missing keys; a parse failure is only logged, leaving
    // both ids empty.
    if (!AppUtils.isNullOrEmpty(json)) {
      try {
        JSONObject object = new JSONObject(json);
        actionId = object.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        taskId = object.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    AdRequest request = new AdRequest.Builder()
        .adCode(adCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdSdkManager.getInstance().getUserId())
        .actionId(actionId)
        .taskId(taskId)
        .build();

    // A null ad from the factory is reported as an error result at once.
    FeedAd feedAd = AdSdk.getAdFactory().createFeedAd(request, activity);
    if (feedAd == null) {
      if (listener != null) {
        listener.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }
    // A ready feed ad counts as a finished flow and reports onDialogClose; the remaining callbacks
    // are ignored.
    feedAd.showFeedAd(new FeedAd.FeedAdListener() {
      @Override
      public void onFeedReady(String adSource) {
        if (listener != null) {
          listener.onDialogClose();
        }
      }

      @Override
      public void onError(int code, String msg) {
        if (listener != null) {
          listener.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onAdShow(String adSource) {

      }

      @Override
      public void onAdVideoBarClick() {

      }

      @Override
      public void onSkippedVideo() {

      }
    });

  }


  private void loadVideoAd(final Activity activity, String adCode, String json) {
    String actionId = "";
    String taskId = "";
    if (!AppUtils.isNullOrEmpty(json)) {
      try {
        JSONObject object = new JSONObject(json);
        actionId = object.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        taskId = object.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    AdRequest request = new AdRequest.Builder()
        .adCode(adCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdSdkManager.getInstance().getUserId())
        .actionId(actionId)
        .taskId(taskId)
        .build();


    // Unlike fetchAd, a ready ad is not the only outcome here: the reward result goes on to a
    // second ad through loadAd.
    RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardAd(request, activity);
    if (rewardVideoAd == null) {
      if (listener != null) {
        listener.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }

    rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
      @Override
      public void onRewardReady(String adSource) {
        // Readiness reports onDialogClose, while a result through onCoreResult only comes later
        // from the second ad.
        if (listener != null) {
          listener.onDialogClose();
        }
      }

      @Override
      public void onAdShow(String adSource) {

      }

      @Override
      public void onAdVideoBarClick() {

      }

      @Override
      public void onRewardVerify() {
      }

      @Override
      public void onRewardFailed(int code, String msg) {
      }

      @Override
      public void onRewardResult(int code, String appAdId, String msg, String msgpid) {
        // Retry with a second reward ad built from the values of this result.
        loadAd(activity, request, msg, msgpid);
      }

      @Override
      public void onSkippedVideo() {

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
   * Builds the follow-up reward ad from the first request plus the two strings taken from the
   * first result, with the same handling of a null ad.
   */
  private void loadAd(Activity activity, AdRequest request, String msg, String msgpid) {
    RewardVideoAd rewardVideoAd = AdSdk.getAdFactory()
        .createRewardVideoAd(request, msg, msgpid, activity);
    if (rewardVideoAd == null) {
      if (listener != null) {
        listener.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }

    rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
      @Override
      public void onRewardReady(String adSource) {
        if (listener != null) {
          listener.onDialogClose();
        }
      }

      @Override
      public void onAdShow(String adSource) {

      }

      @Override
      public void onAdVideoBarClick() {

      }

      @Override
      public void onRewardVerify() {

      }

      @Override
      public void onRewardFailed(int code, String msg) {

      }

      @Override
      public void onRewardResult(int code, String msg1, String msg2, String msg3) {
        // The second ad's result ends the flow through onCoreResult; its four arguments are not
        // forwarded.
        if (listener != null) {
          listener.onCoreResult(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onSkippedVideo() {

      }

      @Override
      public void onDownloadFinished() {

      }

      @Override
      public void onInstalled() {

      }
    });
  }
}
