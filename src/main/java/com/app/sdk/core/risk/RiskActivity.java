/*
 * Shows a full-screen risk notice chosen by an integer risk code, records it as an analytics
 * event, and by default ends the app when the page closes. The static launchers feed
 * startRiskActivity, which packs the ad flag, detail text, code, a stored per-install UUID and an
 * exit flag into the intent. onCreate unpacks these into the instance fields. While the page lives
 * it is registered as an application-wide lifecycle callback, so creating most other activities
 * reopens the notice with type 7. When the exit flag is set, finish starts a decoded intent, kills
 * every listed running process and calls System.exit.
 */
package com.app.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.config.AdRequest;
import app.ad.base.OrientationFixActivity;
import ad.popup.WebViewActivity;
import com.app.sdk.R;

import ads.AdSdk;
import ads.SplashAd;

import util.AdValidator;
import util.DimensionUtils;

import analytics.sensors.AdHelper2;
import analytics.sensors.SensorsHelper;

import app.ads2.AdSdkManager;

import decoder.StringDecoder;

/**
 * 风险提示页面。
 * <p>
 * 通过各静态启动方法按风险类型打开，风险类型作为 code 传入页面。
 * </p>
 *
 * @see RiskActivity#launchTypeOne(Context)
 * @see RiskActivity#launchTypeTwo(Context)
 * @see RiskActivity#launchTypeThree(Context)
 * @see RiskActivity#launchTypeFour(Context)
 * @see RiskActivity#launchTypeFive(Context)
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

  /** 风险类型1 */
  private static final int TYPE_ONE = 1;
  /** 风险类型2 */
  private static final int TYPE_TWO = 2;
  /** 风险类型3 */
  private static final int TYPE_THREE = 3;
  /** 风险类型4 */
  private static final int TYPE_FOUR = 4;
  /** 风险类型5 */
  private static final int TYPE_FIVE = 5;
  /** 风险类型7 */
  private static final int TYPE_SEVEN = 7;
  /** 风险类型8 */
  private static final int TYPE_EIGHT = 8;
  /** 风险类型9 */
  private static final int TYPE_NINE = 9;

  /** 风险类型10 */
  private static final int TYPE_TEN = 10;

  /** 风险类型11 */
  private static final int TYPE_ELEVEN = 11;

  /** 展示广告, 默认展示广告 */
  private boolean showAd = true;

  /** 风险类型标识。 */
  private int code = 0;
  /** 风险提示文本。 */
  private String tipText = "";
  /** 风险详细信息。 */
  private String detail;

  /**  关于添加标识位，在Finish结尾处是否退出APP，默认退出*/
  private boolean exitOnFinish = true;

  /**
   * 启动风险类型 8
   *
   */
  public static void launchTypeEight(Context context) {
    launchInternal(context, false, null, TYPE_EIGHT);
  }

  /**
   * 启动风险类型 9
   *
   */
  public static void launchTypeNine(Context context) {
    String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Types 9, 10 and 11 carry a decoded detail string; types 1 to 5, 7 and 8 pass null instead.
    launchInternal(context, false, detail, TYPE_NINE);
  }

  /**
   * 启动风险类型 10，结束时不退出应用
   *
   */
  public static void launchTypeTen(Context context) {
    String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Calls startRiskActivity directly so it can pass finishApp false; every other launcher goes
    // through launchInternal, which always passes true. As a result, closing this page leaves the
    // app running, and onCreate hides the feedback view.
    startRiskActivity(context, false, detail, TYPE_TEN,false);
  }

    /**
     * 启动风险类型 11
     *
     */
    public static void launchTypeEleven(Context context) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        launchInternal(context, false, detail, TYPE_ELEVEN);
    }

    /**
     * 启动风险类型 11
     *
     */
    public static void launchTypeElevenChecked(Context context) {
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds the same launch as launchTypeEleven: code 11 with the same decoded detail.
        launchInternal(context, false, detail, TYPE_ELEVEN);
    }


  /**
   * 启动风险类型 7
   *
   */
  public static void launchTypeSeven(Context context) {
    launchInternal(context, false, null, TYPE_SEVEN);
  }

  private static void launchInternal(Context context, boolean showAd, String detail, int type) {
    // Fixes finishApp to true, so pages opened this way end the app when they close.
    startRiskActivity(context, showAd, detail, type,true);
  }

  private static void startRiskActivity(Context context, boolean showAd, String detail, int code,boolean finishApp) {
    // A null context makes the launch a silent no-op.
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, RiskActivity.class);
    // Starting an activity from a non-Activity context, such as an application context, needs
    // FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the caller's task.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
    String imei = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // On first use the stored identifier is missing or empty, so a random UUID is generated and
    // written with encode; later launches read the stored value instead of creating a new one.
    if (TextUtils.isEmpty(imei)) {
      imei = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
    }
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),finishApp);
    context.startActivity(intent);
  }

  /**
   * 启动风险类型 4
   *
   * @param context 启动上下文
   */
  public static void launchTypeFour(Context context) {
    launchInternal(context, false, null, TYPE_FOUR);
  }

  /**
   * 启动风险类型 3
   *
   * @param context 启动上下文
   */
  public static void launchTypeThree(Context context) {
    launchInternal(context, false, null, TYPE_THREE);
  }

  /**
   * 启动风险类型 2
   *
   * @param context 启动上下文
   */
  public static void launchTypeTwo(Context context) {
    launchInternal(context, false, null, TYPE_TWO);
  }


  /**
   * 启动风险类型 1，展示广告
   *
   * @param context 启动上下文
   */
  public static void launchTypeOne(Context context) {
    launchInternal(context, true, null, TYPE_ONE);
  }

  /**
   * 启动风险类型 5
   *
   */
  public static void launchTypeFive(Context context) {
    launchInternal(context, false, null, TYPE_FIVE);
  }


  @Override
  public void finish() {
    // super.finish runs first, so the page is already closing when the exit branch tears down the
    // process.
    super.finish();

      // exitOnFinish defaults to true and is false only when the intent carried false, which
      // happens only for launchTypeTen.
      if(exitOnFinish)
      {
          Intent MyIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
          MyIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
          MyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                  Intent.FLAG_ACTIVITY_CLEAR_TOP);
          // The intent is started before any process is killed, because startActivity has to run
          // while this process is still alive.
          startActivity(MyIntent);
          ActivityManager manager = getSystemService(ActivityManager.class);
          if (manager != null) {
              // A null list from getRunningAppProcesses is guarded against; each listed pid goes
              // to killProcess, and System.exit(0) then ends this process if it is still running.
              List<ActivityManager.RunningAppProcessInfo> runningProcessInfos =
                      manager.getRunningAppProcesses();
              if (runningProcessInfos != null && !runningProcessInfos.isEmpty()) {
                  for (ActivityManager.RunningAppProcessInfo info : runningProcessInfos) {
                      //逐个结束正在运行的进程
                      android.os.Process.killProcess(info.pid);
                  }
              }
          }
          //退出自己的主进程
          System.exit(0);
      }

  }

  /**
   * Maps a risk code to its decoded description for the analytics event; codes without a case,
   * such as 0 and 11, yield null.
   */
  private String textForType(int flag) {
    switch (flag) {
      case TYPE_ONE:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_TWO:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_THREE:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_FOUR:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_FIVE:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_SEVEN:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_EIGHT:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_NINE:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case TYPE_TEN:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    return null;
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    // Compares class names; creating another RiskActivity does nothing here, so the page cannot
    // trigger itself in a loop even though every instance registers this callback.
    if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
    } else {
      // WebViewActivity is exempt, so opening it while the notice is up does not relaunch the
      // notice.
      if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
        return;
      }
      // Any other activity created while a RiskActivity is registered brings up a type 7 notice
      // through the SDK manager's context.
      RiskActivity.launchTypeSeven(AdSdkManager.getInstance().getContext());
    }
  }

  /**
   * The remaining callbacks are required by the interface and do nothing.
   */
  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {

  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.qfq_activity_risk);



    Intent intent = getIntent();
    if (intent != null) {
      // The fallbacks match the field defaults: show the ad, exit on finish, and code 0 when the
      // extra is absent.
      showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
    }

    // tipText comes from its own extra; when that is null or empty, a decoded default text is
    // shown instead.
    if (TextUtils.isEmpty(tipText)) {
      tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    JSONObject properties = new JSONObject();
    // JSONObject.put throws the checked JSONException; the empty catch means the event is still
    // tracked with whatever properties were added before a failure.
    try {
      properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
      properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
      properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
      properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textForType(code));
    } catch (Exception e) {
    }
    SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    // The action button only calls finish, so with exitOnFinish true, tapping it terminates the
    // app.
    findViewById(R.id.tv_action).setOnClickListener(view -> finish());
    TextView tvTips = findViewById(R.id.tv_tips);
    tvTips.setText(tipText);

    if (showAd) {
      // Example: if getScreenWidth returns 1080 and dpToPx returns 228 for 76, the ad is requested
      // at 852 px wide, with 0 passed as the accepted height. Only launchTypeOne sets showAd to
      // true.
      int screenWidth = DimensionUtils.getScreenWidth(this) - DimensionUtils.dpToPx(this, 76.0F);
      AdRequest adId = new AdRequest.Builder()
          .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .adViewAcceptedSize(screenWidth, 0)
          .userId(AdHelper2.getUserId())
          .build();
      SplashAd splashAd = AdSdk.getAdFactory().createSplashAd(adId, this);
      // A null SplashAd means no ad is shown; the listener callbacks are empty, so an ad error
      // leaves the container as it is.
      if (splashAd != null) {
        splashAd.showSplashWithSkip((ViewGroup) findViewById(R.id.ad_container), new SplashAd.SplashAdListener() {
          @Override
          public void onAdShow() {
          }

          @Override
          public void onAdClicked() {
          }

          @Override
          public void onError(int code, String msg) {
          }
        }, false);
      }
    }
    TextView tvInfo = findViewById(R.id.tv_info);
    // String concatenation turns a null detail into the text null. For example, type 8 shows the
    // first decoded text, then 8, then the second decoded text, then null.
    tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);

      TextView tvInfo2 = findViewById(R.id.tv_feedback);
      //结束时不退出应用的情况下隐藏反馈按钮
      if (!exitOnFinish){
          // The feedback view is hidden only when the page will not exit the app on finish.
          tvInfo2.setVisibility(View.GONE);
      }
    tvInfo2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The popup URL is AdValidator.prefix followed by a decoded path, shown with a decoded
        // user id and this activity as the host.
        String url = AdValidator.prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHelper2.showPopup(0, url, userId, RiskActivity.this);
      }
    });
    // Registration comes after the UI setup and before the code check; onDestroy undoes it, so
    // relaunching on other activities lasts only while this page exists.
    getApplication().registerActivityLifecycleCallbacks(this);

    //未传入风险类型时直接结束
    if (code == 0) {
      // A missing or zero code closes the page at once; with the default exitOnFinish this also
      // ends the app.
      finish();
    }
  }

  @Override
  public void onDestroy() {
    // Unregistering stops the application from keeping this destroyed page as a lifecycle callback
    // and relaunching notices through it.
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }
}
