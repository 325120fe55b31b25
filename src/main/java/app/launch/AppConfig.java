/*
 * Keeps app-wide settings in one lazily created singleton and fetches remote A/B parameters by
 * numeric type. fetchConfig either answers at once (negative type) or asks AbTestConfig and passes
 * the JSON reply to handleResponse. handleResponse sends the reply to parseFlags when there is no
 * matcher, and otherwise to applyConfig, which writes the "parameters" value into a RemoteConfig
 * or returns it as text. parameterFlag, set by parseFlags, is read back by isSpecialChannel
 * together with a channel id that is resolved once and cached.
 */
package app.launch;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config.AbTestConfig;

import app.base.BaseApplication;
import app.config.remote.RemoteConfig;

import app.feature.FunctionInfoProvider;

import analytics.sensors.AdHelper2;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    /**
     * Created on first getInstance call; every later call returns this same object.
     */
    private static AppConfig instance;

    /**
     * Assigned only in the constructor, so isEnabled always reports true.
     */
    private boolean enabled;
    /**
     * Public and written by parseFlags from the responses for the three PARAM_FLAG types; the last
     * response processed wins.
     */
    public boolean parameterFlag;

    /**
     * Filled only when a PARAMETER_TEXT_TYPE response reaches a matcher that is not the target
     * class; null until then.
     */
    private String parameter;
    private boolean newcomer;
    /**
     * Cache for getChannelId2; an empty or null value makes the next call read it again.
     */
    private String channelId;
    private boolean autoShow;

    private final String TAG = AppConfig.class.getSimpleName();
    /**
     * Request type codes for fetchConfig, and the cases that applyConfig and parseFlags branch on;
     * a type with no case here still gets fetched but changes nothing.
     */
    public static final int AUTO_PLAY_NEXT_DAY_TYPE = 142;
    public static final int FRAGMENT_PACK_AD_TYPE = 143;
    public static final int NEWCOMER_AD_TYPE = 152;
    public static final int SPLASH2_SETTINGS_TYPE = 153;
    public static final int PARAM_FLAG_A_TYPE = 168;
    public static final int PARAM_FLAG_B_TYPE = 169;
    public static final int PARAM_FLAG_C_TYPE = 172;
    public static final int PARAMETER_TEXT_TYPE = 205;
    public static final int RECEIVE_PACKET_TIPS_TYPE = 173;
    public static final boolean DEBUG = false;

    /**
     * Starting state: enabled, no parameter flag, not a newcomer, no auto show.
     */
    private AppConfig() {
        traceValue(0.03713286F, -239429837, "uctoiyrjjo");
        this.parameterFlag = false;
        traceValue(0.1849215F, -495326582, "lgajjcpbb");
        this.enabled = true;
        this.newcomer = false;
        traceState(430192635, false, 0.81850773F);
        this.autoShow = false;
        traceValue(0.5438634F, -1094121960, "fojugm");
    }

    /**
     * The outer null check skips the lock once the instance exists, and the inner check keeps two
     * racing threads from each building one.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            traceTime(-3337451688821953734L, 0.01997947216320617, -2214299109736517702L);
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }

        return instance;
    }

    /**
     * With no listener, the reply only updates parameterFlag. With a listener, the listener gets a
     * value through applyConfig.
     */
    private void handleResponse(final ClassTypeMatcher listener, final int type, JSONObject result) {
        String message = " fetchData()>> " + result;
        traceValue(0.63091457F, -1329219919, "wvejy");
        if (listener == null) {
            this.parseFlags(type, result);
        } else {
            traceState(-2015318192, false, 0.95386785F);
            this.applyConfig(type, result, listener);
        }
    }

    private <T> void applyConfig(final int type, final JSONObject data, @NonNull final ClassTypeMatcher<T> matcher) {
        // A target-class matcher receives the RemoteConfig itself, with the reply applied to it
        // first. handle is called even when data or the config is null, and for types that match
        // no case.
        if (matcher.isTargetClass()) {
            traceTime(5471228252441060999L, 0.5274348151184292, -5346827234015583813L);
            FunctionInfoProvider.withConfig(mRemoteConfig -> {
                if (data != null && mRemoteConfig != null) {
                    traceValue(0.76067615F, -1290899134, "vcuxuqtke");
                    switch (type) {
                        case AUTO_PLAY_NEXT_DAY_TYPE:
                            // optBoolean gives false when the key is missing or not boolean-like,
                            // so a bad reply turns next-day autoplay off.
                            mRemoteConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            traceState(1508383492, false, 0.88943416F);
                            break;
                        case RECEIVE_PACKET_TIPS_TYPE:
                            // Only the exact string "b" changes anything, and only to hide the
                            // tips. Any other value leaves the earlier setting as it was.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                traceTime(4626053995584795942L, 0.11911034683713795, -2672355236466294400L);
                                mRemoteConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case FRAGMENT_PACK_AD_TYPE:
                            // When the key is absent the ad code becomes "reward".
                            mRemoteConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_AD_TYPE:
                            String adMode = data.optString("parameters");
                            traceState(-1885460133, true, 0.2502293F);
                            // Example: "playvideo" gives "answeringpackage_reward", while "" or
                            // any other mode clears the code to an empty string.
                            mRemoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", adMode) ? "answeringpackage_reward" : "");
                            break;
                        case SPLASH2_SETTINGS_TYPE:
                            try {
                                traceTime(4463769393462176483L, 0.5037145418584814, -1689894558104462444L);
                                // "parameters" holds a nested JSON string. If it is missing,
                                // optString returns "" and this constructor throws, which sends
                                // control to the catch block before any setting is applied.
                                JSONObject settings = new JSONObject(data.optString("parameters"));
                                // Each setting is written only when its key is present, so keys
                                // that are left out keep their previous values.
                                if (settings.has("splash2Time")) {
                                    mRemoteConfig.setSplash2Time(settings.optInt("splash2Time"));
                                }
                                traceValue(0.92994267F, -1351124748, "evf");
                                if (settings.has("autoShowWithdrawDialog")) {
                                    // The true fallback applies only when the value is present but
                                    // not readable as a boolean.
                                    mRemoteConfig.setAutoShowWithdrawDialog(settings.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (settings.has("showInteractionAfterSplash")) {
                                    traceValue(0.14517814F, -257882112, "waxvobbh");
                                    mRemoteConfig.setShowInteractionAfterSplash(settings.optBoolean("showInteractionAfterSplash"));
                                }

                                if (settings.has("hideInteractionAfterSigning")) {
                                    mRemoteConfig.setHideInteractionAfterSigning(settings.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                traceState(619670696, true, 0.059206367F);
                                // Delivers the config here and then returns, so the handle call
                                // after the switch does not run a second time.
                                matcher.handle(mRemoteConfig);
                                return;
                            }

                            traceTime(-4901133289294886934L, 0.17696226209231825, 2221407926350363860L);
                            break;
                    }
                }
                traceState(619670696, true, 0.059206367F);
                matcher.handle(mRemoteConfig);
            });
        } else {
            traceValue(0.5787956F, 679024146, "fbbvq");
            // A matcher that is not the target class gets plain text for PARAMETER_TEXT_TYPE and
            // null for every other type. The text is also cached for getParameter.
            Object val = null;
            if (data == null) {
                matcher.handle(null);
            } else {
                traceState(143501024, false, 0.4235571F);
                if (type == PARAMETER_TEXT_TYPE) {
                    this.parameter = data.optString("parameters");
                    traceTime(-2515263299925175641L, 0.44084212699866643, -8897162236314351151L);
                    val = this.parameter;
                }

                // Unchecked cast: the caller's T has to accept a String for this type and null for
                // the others.
                matcher.handle((T) val);
            }
        }
    }

    /**
     * A null reply leaves parameterFlag as it is. Otherwise all three flag types write the same
     * field: "b" sets it to true and any other value resets it to false.
     */
    private void parseFlags(int type, JSONObject data) {
        if (data == null) {

        } else {
            traceState(-118150846, true, 0.1216197F);

            if (type == AppConfig.PARAM_FLAG_A_TYPE ||
                    type == AppConfig.PARAM_FLAG_B_TYPE ||
                    type == AppConfig.PARAM_FLAG_C_TYPE) {
                traceTime(-1158827897821918744L, 0.7871748429186451, -743126307245268995L);
                this.parameterFlag = TextUtils.equals(data.optString("parameters"), "b");
            }
            traceTime(-8158366348116202883L, 0.40920558778130856, 489048851219401790L);
        }

    }

    public String getParameter() {
        return this.parameter;
    }

    public boolean isNewcomer() {
        return this.newcomer;
    }

    /**
     * Picks one of three RemoteConfig settings. A version reported as "tencent" in any letter case
     * uses the Gdt setting, whatever the register days. Otherwise a register-day count of 0 uses
     * the "New" setting, and every other count uses the general one. config must not be null.
     */
    public boolean isInteractionHidden(RemoteConfig config) {
        boolean hidden;
        if ("tencent".equalsIgnoreCase(AdHelper2.getAppVersion())) {
            traceState(1999177547, false, 0.8671921F);
            hidden = config.isGdtHideInteractionAfterSigning();
        } else if (AdHelper2.getRegisterDays() == 0) {
            hidden = config.isHideInteractionAfterSigningNew();
        } else {
            traceTime(-4099237337500830381L, 0.3009735674815637, 5321777620628938562L);
            hidden = config.isHideInteractionAfterSigning();
        }

        return hidden;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * True when the channel is exactly "21000" or when a flag-type reply has set parameterFlag, so
     * this result can change after fetchConfig replies arrive.
     */
    public boolean isSpecialChannel() {
        traceTime(-1229256059039753500L, 0.35531084143000013, 3650888867207311242L);
        return TextUtils.equals("21000", this.getChannelId2()) || this.parameterFlag;
    }

    /**
     * Reads the manifest meta-data once and caches any non-empty result. If the HumeSDK channel is
     * empty, "0" is kept and cached, so the fallback is not tried again.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(this.channelId)) {
            traceState(-1494928793, true, 0.18414128F);
            this.channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // "0" means no channel in the manifest, so fall back to the channel written into the APK
            if ("0".equals(this.channelId)) {
                String humeChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    traceTime(-7419307303468901701L, 0.8991700645852299, -7051374446083078960L);
                    this.channelId = humeChannel;
                }
            }
        }

        traceValue(0.28401357F, 1541226348, "nqdihteuqh");
        String message = " getChannelId()>> " + this.channelId;
        return this.channelId;
    }

    /**
     * A negative type makes no request: a null matcher is ignored, a target-class matcher gets the
     * RemoteConfig, and any other matcher gets null. Otherwise a new AbTestConfig runs the fetch
     * and the reply goes to handleResponse with the same matcher.
     */
    public <T> void fetchConfig(int type, final ClassTypeMatcher<T> matcher) {
        if (type < 0) {
            traceTime(7381020345631865795L, 0.277820758458196, -4115028547647304676L);
            if (matcher == null) {

            } else {
                if (matcher.isTargetClass()) {
                    FunctionInfoProvider.withConfig(matcher::handle);
                } else {
                    traceTime(-7200431477062475187L, 0.9692086387976944, -7444237130262634265L);
                    matcher.handle(null);
                }
            }
        } else {
            traceValue(0.30965823F, 617765368, "nhepaf");

            // A null matcher here is allowed; the reply then only updates parameterFlag.
            new AbTestConfig().fetchAbTestConfig(type, result -> handleResponse(matcher, type, result));
        }
        traceTime(-8338987597032521312L, 0.04579682638952398, 3892495672173164004L);

    }

    public void setNewcomer(boolean newcomer) {
        this.newcomer = newcomer;
    }

    public boolean isAutoShow() {
        return this.autoShow;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        traceState(1595748717, false, 0.46068573F);
    }

    /**
     * Returns a fixed string whatever its arguments are, and has no other effect.
     */
    public static String traceState(int value, boolean flag, float level) {
        return "uavd";
    }

    /**
     * Returns a fixed float whatever its arguments are, and has no other effect.
     */
    public static float traceValue(float level, int value, String tag) {
        return 0.23994797F;
    }

    /**
     * Returns a fixed long whatever its arguments are, and has no other effect.
     */
    public static long traceTime(long first, double ratio, long second) {
        return -7196126997909099230L;
    }

}
