/*
 * General static helpers used by the ad SDK: string checks, ad config checks through AdSdkManager,
 * status bar styling, app and device info, asset reading, opening apps and URLs, and a small
 * SharedPreferences store. Ad checks read the config model from AdSdkManager.getInstance(), and
 * the stored-value methods reach the qfq_app_store file through AdSdkManager's context, so that
 * manager must hold a context before they are called.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.callback.IntCallback;
import app.ads.config.AdConfig2;
import app.ads.config.AdInfo;
import app.ads2.AdSdkManager;

/**
 * 应用常用方法
 */
public class AppUtils {

    private static final String STORE_NAME = "qfq_app_store";
    private static final String KEY_DEVICE_ID = "qfq_device_id";

    public static boolean isNullOrEmpty(String value) {
        // True for null, blank after trimming, or the exact text "null"; " " and "null" count as
        // empty, "NULL" does not, since equals is case-sensitive.
        return value == null || value.trim().length() == 0 || "null".equals(value);
    }

    /**
     * 广告总开关: 配置里的 adTurn 为 1 时才出广告
     */
    public static boolean isEmpty(String value) {
        // Unlike isNullOrEmpty there is no trimming: " " returns false.
        return value == null || value.length() == 0;
    }

    public static String getTextForCode(int firmId) {
        return ads2.AdNetworks.getNetworkName(firmId);
    }

    /**
     * 读取 apk 文件的包信息
     */
    public static PackageInfo getPackageArchiveInfo2(Context context, String path) {
        return context.getPackageManager().getPackageArchiveInfo(path, 0);
    }

    public static boolean hasAdTurnOn() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // False while no config model is loaded.
        return model != null && model.getAdTurn() == 1;
    }

    public static boolean isAdIdValid(AdInfo adInfo) {
        // Uses isNullOrEmpty, so an ad id of "null" or only spaces counts as invalid.
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * 状态栏: 沉浸(translucent) 或 指定颜色, dark 为深色字
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // This flag lets the window draw its own status bar background, which setStatusBarColor
        // needs for the color to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Flags are read once and written back once at the end, so the layout bits and the
        // light-bar bit land together.
        int flags = window.getDecorView().getSystemUiVisibility();
        // Translucent mode ignores color.
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            try {
                // An unparsable color string throws IllegalArgumentException, which is swallowed,
                // leaving the current color.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // dark false clears the light-status-bar bit, so icons turn light again even if an
            // earlier call set it.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        try {
            return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 渠道号
     */
    public static String placeholderString(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        // A null channel becomes "".
        return channel == null ? "" : channel;
    }

    /**
     * 设备的 android_id
     */
    public static String getSettingValue(Context context) {
        if (context == null) {
            return "";
        }
        // getString can return null, which is mapped to "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * 设备标识: 拿不到 oaid 时用 android_id, 都没有则生成一个并保存
     */
    public static String getOAID(Context context) {
        // Order: android_id first, then a saved id, then a new random UUID saved under
        // KEY_DEVICE_ID, so once created the same value comes back on later calls while android_id
        // stays empty.
        String id = getSettingValue(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        SharedPreferences sp = context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
        id = sp.getString(KEY_DEVICE_ID, null);
        // isNullOrEmpty also treats a stored "null" as missing, so it is replaced.
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString();
            sp.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    /**
     * 隐私标识在配置的屏蔽列表中时不上报设备环境
     */
    public static boolean isInBlockedList(Context context, String id) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // True when id is empty, or when a config is loaded and its turn is 0; with no config and
        // a non-empty id it returns false.
        return isNullOrEmpty(id) || (model != null && model.getTurn() == 0);
    }

    public static String getNameForIndex(int type) {
        // Type 6 has no name, so it and unknown types fall back to the number as text, e.g. 6
        // gives "6".
        switch (type) {
            case 0: return "native";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interstitial";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interstitial_full";
            default: return "" + type;
        }
    }

    /**
     * 聚合返回的平台名, 自定义平台以自定义名为准
     */
    public static String normalizeName(String platformName, String customName) {
        // A non-empty custom name wins; otherwise platformName is returned, even if null.
        if (!isNullOrEmpty(customName)) {
            return customName;
        }
        return platformName;
    }

    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // No service, no active network or a disconnected one gives "NONE"; WiFi gives "WIFI";
            // other networks return their subtype name such as "LTE"; an exception gives "".
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            return info.getSubtypeName();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a telephony service the result is "".
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String readAssetFile(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 at the end, ending the loop; the whole asset is then decoded as
            // UTF-8. A missing asset returns null, not "".
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String loadText(Context context, String name) {
        return readAssetFile(context, name);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSpecialManufacturer() {
        String m = Build.MANUFACTURER;
        // Case-insensitive match on the manufacturer name.
        return "vivo".equalsIgnoreCase(m) || "oppo".equalsIgnoreCase(m);
    }

    /**
     * 打开/拉起应用: json 中带包名与参数
     */
    public static void openFile(Activity activity, String json) {
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            String pkg = object.optString("packageName");
            // No launch intent means the package is not installed or has no launchable Activity,
            // and nothing happens; invalid JSON is swallowed too.
            Intent intent = isNullOrEmpty(pkg) ? null : activity.getPackageManager().getLaunchIntentForPackage(pkg);
            if (intent != null) {
                // The full JSON text goes to the launched app as the "data" extra.
                intent.putExtra("data", json);
                activity.startActivity(intent);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 下载地址交给系统处理, 结果码: 1 已打开, 0 失败
     */
    public static void openFile(Activity activity, String url, IntCallback callback) {
        int code = 0;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets the view intent start outside the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            // Set only after startActivity returns, so when no app can handle the URL the
            // exception leaves code at 0.
            code = 1;
        } catch (Exception ignored) {
        }
        if (callback != null) {
            callback.onResult(code);
        }
    }

    public static String getStoredValue(String key) {
        // Missing keys read as "".
        return store().getString(key, "");
    }

    public static void putStoredValue(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    public static void removeStoredValue(String key) {
        store().edit().remove(key).apply();
    }

    private static SharedPreferences store() {
        // All stored values share the qfq_app_store file that getOAID also uses for its saved id.
        return AdSdkManager.getInstance().getContext().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }
}
