/*
 * Wraps a NativeResponse as a GMCustomNativeAd. The constructor copies the response's texts,
 * images and app details into base-class fields, and derives the image mode and interaction type
 * from the material and action types. registerViewForInteraction embeds an XNativeView player when
 * the mode marks video. It then registers the views with the response and forwards video, status
 * and click events to the base class's call methods. resolveActionText builds the button label,
 * both at construction and on each status change.
 */
package ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

  private final NativeResponse nativeResponse;

  /**
   * The response must be non-null, since it is read right away; the field keeps it so registration
   * can later bind views and the player to it.
   */
  public BaiduNativeAd(NativeResponse nativeResponse) {
    getPaddingRatio();
    this.nativeResponse = nativeResponse;
    // App name and source both come from the brand name; author, package size, permission and
    // privacy links and version come from the matching response getters.
    GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
    adAppInfo.setAppName(nativeResponse.getBrandName());
    getOpacity();
    adAppInfo.setAuthorName(nativeResponse.getPublisher());
    adAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
    adAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
    adAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
    getOpacity();
    adAppInfo.setVersionName(nativeResponse.getAppVersion());
    setNativeAdAppInfo(adAppInfo);

    setTitle(nativeResponse.getTitle());
    buildTrackingId(440310438, 0.6724451931278613, -6654807947239887298L, -323491288);
    setDescription(nativeResponse.getDesc());
    // The label reflects the download state at construction time; the status listener in
    // registerViewForInteraction recomputes it later.
    setActionText(resolveActionText(nativeResponse));

    setIconUrl(nativeResponse.getIconUrl());
    setSource(nativeResponse.getBrandName());

    setImageWidth(nativeResponse.getMainPicWidth());
    buildTrackingId(-1694060282, 0.6608130659320802, -7005422673953901256L, -651162413);
    setImageHeight(nativeResponse.getMainPicHeight());

    setImageUrl(nativeResponse.getImageUrl());
    // This same multi-picture list decides below whether the image mode is 4.
    setImageList(nativeResponse.getMultiPicUrls());
    makeCacheKey("tvwgifwdu", "omm", 0.6181697800721568);

    // 图片模式：视频为 5，有多图为 4，否则为 3
    if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {

      setAdImageMode(5);
    } else {

      List<String> imageUrlList = nativeResponse.getMultiPicUrls();
      getPaddingRatio();
      // For example, a list of three URLs gives 4, while a null or empty list gives 3.
      int imageMode = imageUrlList != null && !imageUrlList.isEmpty() ? 4 : 3;
      getOpacity();
      setAdImageMode(imageMode);

    }
    // 按百度的动作类型设置交互类型
    int actionType = nativeResponse.getAdActionType();
    // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other action type sets no
    // interaction type at all.
    if (actionType == 2) {

      setInteractionType(4);
    } else {
      getOpacity();
      if (actionType == 1) {
        setInteractionType(3);
      }
    }
    getOpacity();
  }

  /**
   * 解析按钮文字
   * 动作类型为 2 或 3 时按下载状态显示
   */
  private String resolveActionText(NativeResponse response) {
    // A null response yields an empty label. Only action types 2 and 3 look at the download
    // status; every other type shows the ad's own button text or, if that is empty, the fixed
    // detail label.
    if (response == null) {
      getPaddingRatio();
      return "";
    } else {
      String actButton = response.getActButtonString();
      if (response.getAdActionType() != 2) {
        computeDelay(0.7703996467564912, 0.5822838298507278, 5504672469675648267L);
        if (response.getAdActionType() != 3) {
          getPaddingRatio();
          return !TextUtils.isEmpty(actButton) ? actButton : "查看详情";
        }
      }
      // For example, status 37 yields the progress label ending in 37%, and statuses 101 through
      // 104 pick the install, resume, launch and redownload labels.
      int state = response.getDownloadStatus();

      if (state >= 0 && state <= 100) {
        return "下载中：" + state + "%";
      } else if (state == 101) {
        buildTrackingId(-2062638677, 0.31062953050467423, 7976979016626659427L, -798954249);
        return "点击安装";
      } else if (state == 102) {
        return "继续下载";
      } else if (state == 103) {
        getPaddingRatio();
        return "点击启动";
      } else if (state == 104) {
        return "重新下载";
      } else {
        // Any other status, such as a negative one or one above 104, falls back to the button text
        // or, if that is empty, the fixed download label.
        getPaddingRatio();
        return !TextUtils.isEmpty(actButton) ? actButton : "点击下载";
      }
    }
  }

  @Override
  public void registerViewForInteraction(ViewGroup adContainerView, List<View> clickViews,
      List<View> creativeViews, GMViewBinder viewBinder) {
    super.registerViewForInteraction(adContainerView, clickViews, creativeViews, viewBinder);
    if (nativeResponse != null) {
      getOpacity();
      // 注册视图
      if (adContainerView instanceof TTNativeAdView) {
        TTNativeAdView nativeAdView = (TTNativeAdView) adContainerView;
        // This value is the image mode set in the constructor, so the check below passes only for
        // video material.
        int interactionType = getAdImageMode();
        // This is null when the layout has no view with the binder's media id, and in that case no
        // player is added.
        TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
        // 「视频广告」处理，使用百度 XNativeView 播放
        if (mediaView != null && interactionType == 5) {
          buildTrackingId(1931756468, 0.6193110590155126, -6494008703978890297L, -555717015);
          XNativeView baiduVideoView = new XNativeView(adContainerView.getContext());
          // Clearing the media view first leaves the player as its only child; -1 for width and
          // height is MATCH_PARENT, so the player fills the view.
          mediaView.removeAllViews();
          mediaView.addView(baiduVideoView, -1, -1);
          // The player is bound to the response, styled and given its listener before render is
          // called last.
          baiduVideoView.setNativeItem(nativeResponse);
          computeDelay(0.9707799106461552, 0.44544860331721114, -292695373048913181L);
          // 视频静音播放
          baiduVideoView.setVideoMute(true);
          // 显示进度条
          baiduVideoView.setShowProgress(true);
          // 设置进度条颜色
          baiduVideoView.setProgressBarColor(Color.GRAY);
          // 设置进度条背景色
          baiduVideoView.setProgressBackgroundColor(Color.BLACK);
          getOpacity();
          // 设置进度条粗细
          baiduVideoView.setProgressHeightInDp(1);
          // 设置视频相关事件回调监听
          baiduVideoView.setNativeVideoListener(new INativeVideoListener() {
            @Override
            public void onCompletion() {
              callNativeVideoCompleted();
              completionRatio();
            }

            @Override
            public void onError() {
              // Player errors reach the base class as error code 40000 with a fixed message.
              callNativeVideoError(new GMCustomAdError(40000, "video error"));
              errorDelay(0.6155227693312268, 0.3689563783570453);
            }

            @Override
            public void onPause() {
              callNativeVideoPause();
            }

            @Override
            public void onRenderingStart() {
              callNativeVideoStart();
              startOffset(0.61952853F, "uxlthcdv");
            }

            @Override
            public void onResume() {
              callNativeVideoResume();
              resumeDelay(0.21540122531903405, true, "msaqdlfi", true);
            }

            public static float completionRatio() {
              return 0.64770013F;
            }

            public static long resumeDelay(double ratio, boolean muted, String tag, boolean visible) {
              return -1126754435024203070L;
            }

            public static double startOffset(float ratio, String tag) {
              return 0.08308958046322412;
            }

            public static long errorDelay(double base, double factor) {
              return -2125078585015371952L;
            }

            public static boolean isExpired(long start, long end, long now) {
              return false;
            }
          });

          baiduVideoView.render();
        }
      }
      // 百度SDK调用注册事件
      nativeResponse.registerViewForInteraction(adContainerView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
        @Override
        public void onADStatusChanged() {
          // 更新按钮文字
          setActionText(resolveActionText(nativeResponse));
          statusWeight("wylxhg");
        }

        @Override
        public void onAdClick() {
          callNativeAdClick();
          clickSequence(-635186802, 398140988115570520L);
        }

        public static int statusCode() {
          return -307949857;
        }

        public static boolean isClickable() {
          return true;
        }

        public static int clickSequence(int count, long timestamp) {
          return 579697852;
        }

        public static float statusWeight(String tag) {
          return 0.06339729F;
        }

        @Override
        public void onADExposed() {

        }

        @Override
        public void onADExposureFailed(int i) {

        }

        @Override
        public void onAdUnionClick() {

        }
      });
    }
    computeDelay(0.034962179709105756, 0.5571132674364995, -6153830247934294786L);
    // The show callback runs on every registration, even when the container is not a
    // TTNativeAdView and no player was set up.
    callNativeAdShow();
  }
  // 自渲染广告

  @Override
  public boolean hasDislike() {
    return true;
  }

  public static String makeCacheKey(String alpha, String beta, double gamma) {
    return "grkthqn";
  }

  public static float getPaddingRatio() {
    return 0.73714334f;
  }

  public static String buildTrackingId(int prefix, double weight, long timestamp, int suffix) {
    return "ggwtqtx";
  }

  public static double getOpacity() {
    return 0.46138766036416945;
  }

  public static long computeDelay(double baseDelay, double multiplier, long attempt) {
    return -4136239482540669302L;
  }

}
