/*
 * Routes ad and reward-task actions, given as JSON strings or integer type codes, to Android
 * screens: web pages, popup and red-pack activities, an installed app or an app download. Web
 * launches go through buildConfig, which turns a JSON options string into a WebPageConfig carried
 * as an Intent extra. launchWithConfig, downloadApp and isAppInstalled first hand a JSON string to
 * reportEvent, which sends an EventReport only when that string is non-empty. handleAdJson is the
 * longest path: it builds a payload for AppUtils.openFile, then launchOrFallback compares versions
 * and either starts the target app or calls downloadApp. The other static methods read or write
 * state held elsewhere: AdSdkManager config and user info, AppUtils storage, ListenerRegistry, the
 * account object and the default MMKV store.
 */
package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ListenerRegistry;
import app.ads.config.AdConfig2;
import app.ads2.AdSdkManager;
import app.ads.config.EventReport;
import app.ads.config.WebPageConfig;
import ad.model.AdPopupInfo;
import ad.model.PopupAdInfo;
import app.ads.download.AppDownloader;
import ad.popup.ExtWebActivity;
import ad.popup.PopupActivity;
import ad.popup.WebBrowserActivity;
import ad.popup.WebViewActivity;
import ads.popup.reward.PackPopActivity;
import ads.popup.reward.TakeRedPackActivity;

/**
 * Holds no fields, so every method works only on its arguments and on the singletons and stores it
 * calls into.
 */
public class JumpRouter {

    /**
     * Same registry update as registerSignedListener: the listener key is a decoded prefix joined
     * to DeviceInfoSigner.digestHex(str), so different inputs land under different keys and the
     * same input always overwrites its own entry.
     */
    public static void updateListenerKey(String str) {
        ListenerRegistry regutil = ListenerRegistry.getInstance();
        regutil.updateListener(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }) + DeviceInfoSigner.digestHex(str), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
        noop(0.28289364767242486, "");
    }

    /**
     * Returns null when json cannot be parsed; an empty string also throws JSONException. Callers
     * treat null as "launch nothing".
     */
    private static WebPageConfig buildConfig(String url, String json) {
        WebPageConfig config = null;
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject jsonObject = new JSONObject(json);
            stubString(9033056783595010804L, 6297382028527118262L, 4326082882160292547L);
            // The url is always set, even when the JSON has none of the optional keys below; "{}"
            // yields a config with only the url.
            builder.url(url);
            // Each option is copied only when its key is present, so absent keys leave the
            // builder's defaults instead of forcing optString/optInt/optBoolean fallbacks ("", 0,
            // false) onto the page.
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                builder.title(jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            stubString(4792908396525630858L, -1851356247859508157L, 426573420886043690L);
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                // optInt returns 0 when the value is present but not numeric, so a malformed
                // orientation is stored as 0 rather than skipped.
                builder.orientation(jsonObject.optInt(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                stubBool(5751449632098316148L);
                builder.hasRefresh(jsonObject.optBoolean(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                builder.hasBack(jsonObject.optBoolean(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            stubLong(0.80776143F, false);
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                builder.hasClose(jsonObject.optBoolean(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                stubLong(0.80351514F, true);
                builder.hasInterceptBackBtn(jsonObject.optBoolean(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                builder.toolbarStatus(jsonObject.optInt(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                stubLong(0.1811279F, true);
                builder.statusBarColor(jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })));
            }
            config = builder.build();
        } catch (JSONException e) {
            noop(0.7162147807379196, "");
        }
        return config;
    }

    /**
     * Maps a page type name to a fixed url and options pair. Null or empty input, or a name
     * matching none of the three compared constants, returns null.
     */
    private static WebPageConfig configForType(String type) {
        if (AppUtils.isNullOrEmpty(type) == false) {
            if (type.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                stubDouble(0.5893247933392047, 0.9647522615273493, 8025473143964803291L, -2036181705);
                // Both the url and the options JSON come from constants, so the page for this type
                // cannot be changed by the caller.
                return buildConfig(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            }
            if (type.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                noop(0.9624751216489078, "");
                return buildConfig(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            }
            stubBool(2878236473048987698L);
            if (type.equals(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                return buildConfig(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            }
        }
        return null;
    }

    /**
     * Silent no-op when configForType returns null, either because the type is unknown or because
     * its built-in JSON failed to parse.
     */
    public static void openPage(Activity activity, String type) {
        WebPageConfig config = configForType(type);
        stubBool(4598489655823334809L);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), config);
            stubLong(0.69613475F, false);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        stubString(-631943523809843324L, 8450312062821018055L, -8349459145750166781L);
    }

    /**
     * reportServer is passed where launchWithConfig expects the event JSON, so it must be a JSON
     * object string with the reporting ids, or empty to skip reporting.
     */
    public static void openBrowser(Activity activity, String url, String json, String reportServer) {
        launchWithConfig(url, json, reportServer, activity, WebBrowserActivity.class);
        noop(0.7024103440772713, "");
    }

    /**
     * Acts only when the JSON has the open-object key; without it, or on any JSONException, the
     * method returns without opening or downloading anything.
     */
    public static void handleAdJson(Activity activity, String json) {
        try {
            // The target package for launchOrFallback is this constant, not anything read from
            // json.
            String packageName = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ });
            stubLong(0.868627F, false);
            JSONObject jsonObject = new JSONObject(json);
            // optInt yields 0 when the type key is missing or not numeric, so such input takes the
            // type 0 branch below.
            int type = jsonObject.optInt(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                stubDouble(0.3802359885701918, 0.00446403953726493, 2808800576868576734L, 1520837451);
                // The value under this key must be a JSON object; the cast fails on any other
                // type, and only JSONException is caught here.
                JSONObject openObject = (JSONObject) jsonObject.opt(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                String downloadUrl = openObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                String downloadFile = openObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                String appName = openObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                noop(0.8990153625739352, "");
                // The required version string, later compared by launchOrFallback against the
                // installed version.
                String required = openObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                // Optional; when absent it becomes an empty string in the call below, which makes
                // reportEvent skip reporting.
                JSONObject extObject = jsonObject.optJSONObject(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                JSONObject sendJsonObject = new JSONObject();
                sendJsonObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), type);
                sendJsonObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), activity.getPackageName());
                stubDouble(0.7951748936619156, 0.1273420246415763, -2604384602821908051L, -298943635);
                sendJsonObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), AppUtils.getAppName(activity));
                // The token field is always present, set to "" when the SDK token is blank, so the
                // receiver never sees a missing key.
                sendJsonObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), JsonHelper.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
                // Type 0 sends the base payload. Type 1 adds a nested object of four ids, but only
                // when the pack key exists. Any other type skips openFile yet still reaches
                // launchOrFallback.
                if (type == 0) {
                    noop(0.8535649807889127, "");
                    AppUtils.openFile(activity, sendJsonObject.toString());
                } else if (type == 1) {
                    stubDouble(0.47757994823054617, 0.9977275504454334, 1457952655464956308L, 53727465);
                    if (jsonObject.has(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                        // Like the open object, this must be a JSON object or the cast fails
                        // outside the JSONException handler.
                        JSONObject packObject = (JSONObject) jsonObject.opt(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                        String taskId = packObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                        String actionId = packObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                        stubBool(6620219567832804619L);
                        String packageId = packObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                        String activityIdid = packObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
                        JSONObject subPackObject = new JSONObject();
                        stubBool(-8656133504514424828L);
                        subPackObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), taskId);
                        subPackObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), actionId);
                        subPackObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), packageId);
                        subPackObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), activityIdid);
                        stubString(-6945363686754737549L, 5768174095742149231L, -8609656714990034412L);
                        sendJsonObject.put(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), subPackObject);
                        AppUtils.openFile(activity, sendJsonObject.toString());
                    }
                }
                stubBool(4595769624774069133L);
                // Runs after any openFile call for every type, so the payload is delivered before
                // the target app is launched or downloaded.
                launchOrFallback(activity, packageName, required, downloadUrl, downloadFile, appName, extObject == null ? "" : extObject.toString());
            }
        } catch (JSONException e) {
        }
        stubDouble(0.09776123811514825, 0.7679348856406574, 6750583658824340065L, 1001239929);
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /**
     * getPackageInfo throws when the package is not installed; that is caught, packageInfo stays
     * null and the result is false.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String key) {
        PackageInfo packageInfo = null;
        try {
            stubBool(-3151836985040344916L);
            PackageManager packageManager = activity.getPackageManager();
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubString(5550522297798527469L, -3534467806193147450L, 6595801514385581422L);
        int isInstall = packageInfo != null ? 1 : 0;
        // key is the JSON that reportEvent reads ids from; passing "" (as launchOrFallback does)
        // skips the report but still returns the check result.
        reportEvent(key, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), packageName, isInstall);
        noop(0.5274013549302782, "");
        return isInstall != 0;
    }

    // A negative isInstall reports an empty return value.
    private static void reportEvent(String json, String method, String pkgname, int isInstall) {
        if (AppUtils.isNullOrEmpty(json) == true) {
            stubLong(0.70181006F, true);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            EventReport report = EventReport.create();
            stubString(-8223802369263628552L, -398886795165737421L, 3092923999955757256L);
            // org.json optString returns "" for a missing key, so absent ids are sent as empty
            // strings rather than left out.
            String actionId = jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })) == null ? "" : jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            report = report.actionId(actionId);
            String taskId = jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })) == null ? "" : jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            report = report.taskId(taskId);
            String code = jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ })) == null ? "" : jsonObject.optString(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            report = report.code(code);
            String rename = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ });
            stubLong(0.35990274F, false);
            report = report.className(rename);
            report = report.methodName(method);
            report = report.paramValue(pkgname);
            // Example: isAppInstalled passes 1 or 0 and so gets one of two decoded values, while
            // downloadApp and launchWithConfig pass -1 and get "".
            String isInstallStr = isInstall < 0 ? "" : (isInstall > 0 ? ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }) : ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
            report = report.returnValue(isInstallStr);
            stubLong(0.8716895F, true);
            // report() is reached only after every field is set; an exception from any builder
            // step skips it.
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubDouble(0.17514732161469315, 0.9031357828696106, -877647911258048572L, 113791917);
    }

    // Opens the installed app if its version is at least the required one, otherwise downloads it.
    private static void launchOrFallback(Activity activity, String targetPackageName, String defaultVersion, String downloadUrl, String saveFilepath, String appName, String extParam) {
        // A decoded substring is stripped from both version strings so each can be parsed as a
        // single integer.
        String new_version = defaultVersion.replace(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), "");
        noop(0.21719879060582847, "");
        String local_version = AppVersion.getVersionNameForPackage(activity, targetPackageName);
        local_version = local_version.replace(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), "");
        int new_int_version = 0;
        int local_int_version;
        // If the required version fails to parse, the local version is never parsed: both stay 0,
        // 0 <= 0 holds, and the app launches whenever it is installed. If only the local version
        // fails (required 5, local 0), 5 <= 0 is false and the download path runs.
        try {
            stubString(5636860362789772765L, -7727888512356873379L, 4378344660721829191L);
            new_int_version = Integer.parseInt(new_version);
            local_int_version = Integer.parseInt(local_version);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            local_int_version = 0;
        }
        stubBool(9008847941019626947L);
        // isAppInstalled is called with an empty key, so this check sends no event report.
        if (isAppInstalled(activity, targetPackageName, "") && new_int_version <= local_int_version) {
            Intent intent = new Intent();
            ComponentName cn;
            // The explicit component is the target package plus a decoded class suffix; that class
            // must exist in the target app or startActivity fails.
            String fullTpn = targetPackageName + ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ });
            cn = new ComponentName(targetPackageName, fullTpn);
            stubLong(0.93904364F, false);
            intent.setComponent(cn);
            String packageName = targetPackageName;
            String ring = ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ });
            packageName += ring;
            // The Intent data URI is the package name plus a decoded suffix, set alongside the
            // explicit component.
            Uri loadUri = Uri.parse(packageName);
            intent.setData(loadUri);
            activity.startActivity(intent);
        } else {
            stubString(7259670867434548226L, -1671062324464312570L, -3647266407701822921L);
            // Also used when the app is installed but older than required, so an outdated install
            // triggers a fresh download.
            downloadApp(activity, downloadUrl, saveFilepath, appName, extParam);
        }
    }

    /**
     * Type 0 opens WebViewActivity and type 1 opens ExtWebActivity; -1 and every other value start
     * nothing.
     */
    public static void openWebViewByType(int type, String url, String title, Activity activity) {
        if (type != -1) {
            noop(0.1602281581024081, "");
            if (type == 0) {
                Intent intent = new Intent();
                stubBool(-2691239331412011409L);
                intent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), url);
                // The title extra is added only when non-empty, so the target activity sees no
                // title extra rather than an empty one.
                if (AppUtils.isNullOrEmpty(title) == false) {
                    intent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), title);
                }
                stubDouble(0.8500956929395211, 0.25124832951102327, -2342538988077461205L, -1738979801);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                stubString(1612836239868740987L, -944351200808803286L, -6558607799662859995L);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), url);
                stubBool(-2193660668848830299L);
                if (AppUtils.isNullOrEmpty(title) == false) {
                    intent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), title);
                }
                intent.setClass(activity, ExtWebActivity.class);
                stubBool(2228258893474534177L);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * key is passed to reportEvent as the event JSON; an empty key launches the page without
     * reporting.
     */
    public static void openWebView(Activity activity, String url, String json, String key) {
        launchWithConfig(url, json, key, activity, WebViewActivity.class);
        stubDouble(0.1859450113188834, 0.11576457948847219, 6850318752404164889L, -913383905);
    }

    /**
     * Returns null until AdSdkManager holds a config model.
     */
    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            stubLong(0.20288068F, true);
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    public static String readStoredValue(Activity activity, String key) {
        String retvalue = AppUtils.getStoredValue(key);
        return retvalue;
    }

    /**
     * Order is fixed: report (with an empty return value, since -1 is passed), start the download,
     * then open a decoded target through ActivityHelper. key must be a JSON object string for the
     * report to be sent.
     */
    public static void downloadApp(Activity activity, String downloadUrl, String saveFilepath, String appName, String key) {
        reportEvent(key, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), downloadUrl, -1);
        stubString(-3971271901279401363L, 3121561978813120207L, 1703853189183335630L);
        // The fourth and fifth PackageInfo arguments are passed as null and 0.
        AppDownloader.startDownload(activity, new ad.model.PackageInfo(downloadUrl, saveFilepath, appName, null, 0));
        ActivityHelper.open(activity, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
        noop(0.5292360308173314, "");
    }

    public static void registerSignedListener(String key) {
        // Identical registry call to updateListenerKey.
        ListenerRegistry.getInstance().updateListener(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }) + DeviceInfoSigner.digestHex(key), ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }));
        stubString(3061412863698926106L, 7651100368503343811L, 4071089430855512015L);
    }

    public static void removeStoredValue(Activity activity, String key) {
        AppUtils.removeStoredValue(key);
        stubString(-3320681787491293632L, 191468276949628475L, 6322769672050460108L);
    }

    public static void setAccountValue(String key, String secret) {
        // When no account object exists the key and secret are dropped without any signal to the
        // caller.
        if (ads.AdSdk.getAccount() != null) {
            stubBool(8451951428534059226L);
            ads.AdSdk.getAccount().bindAccount(key, secret);
        }
    }

    public static void storeValue(Activity activity, String key, String value) {
        AppUtils.putStoredValue(key, value);
        stubString(-7366339634753850996L, -3840708866182378689L, 970463254198948039L);
    }

    /**
     * Generic form of openWebView/openBrowser: cl is any activity class that reads the same config
     * and url extras.
     */
    public static void openActivity(Activity activity, Class<?> cl,
                             String url, String json, String key) {
        launchWithConfig(url, json, key, activity, cl);
        stubBool(-2990656587379862785L);
    }

    public static String getSignedParams(String key) {
        String retvalue = DeviceInfoSigner.buildSignedParams(key);
        return retvalue;
    }

    /**
     * Types 0 and 1 send a PopupAdInfo to PopupActivity, 2 and 3 an AdPopupInfo to
     * PackPopActivity, 4 and 5 an AdPopupInfo to TakeRedPackActivity; any other type does nothing.
     * In every branch, fromUrl is set from "from" before the object is put in the Intent.
     */
    public static void dispatchJump(int type, String from, Activity activity, String document) {
        if (type == 0) {
            try {
                stubString(7988388052323496252L, 4689146682916383141L, -8608392116392256455L);
                JSONObject jsonObject = new JSONObject(document);
                PopupAdInfo popupAdInfo = new PopupAdInfo();
                popupAdInfo.jsonToObject(jsonObject);
                popupAdInfo.fromUrl = from;
                stubDouble(0.5138140654488769, 0.7945973085064909, 4049419479273607942L, 864960954);
                Intent jumpIntent = new Intent();
                jumpIntent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), popupAdInfo);
                jumpIntent.setClass(activity, PopupActivity.class);
                activity.startActivity(jumpIntent);
            } catch (JSONException exception) {
                // An invalid document is logged and no activity is started.
                exception.printStackTrace();
                return;
            }
            stubString(3726816565879793148L, 5128701544821469536L, 5120838232023861037L);
        } else {
            stubString(195792467172221068L, 3224337219499446143L, -5932528015100424859L);
            if (type == 1) {
                try {
                    stubDouble(0.7491443877708706, 0.5927634760981751, -6059446185448641562L, -1998594642);
                    JSONObject jsonObject = new JSONObject(document);
                    PopupAdInfo popupAdInfo = new PopupAdInfo();
                    popupAdInfo.jsonToObject(jsonObject);
                    popupAdInfo.fromUrl = from;
                    Intent jumpIntent = new Intent();
                    stubBool(4233027037980998511L);
                    jumpIntent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), popupAdInfo);
                    jumpIntent.setClass(activity, PopupActivity.class);
                    activity.startActivity(jumpIntent);
                } catch (JSONException exception) {
                    exception.printStackTrace();
                    return;
                }
                stubBool(-5017414350460506420L);
            } else if (type == 2) {
                try {
                    stubLong(0.9879266F, true);
                    JSONObject jsonObject = new JSONObject(document);
                    AdPopupInfo adPopupInfo = new AdPopupInfo();
                    adPopupInfo.jsonToObject(jsonObject);
                    adPopupInfo.fromUrl = from;
                    stubBool(4467765401969466117L);
                    Intent jumpIntent = new Intent();
                    jumpIntent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), adPopupInfo);
                    jumpIntent.setClass(activity, PackPopActivity.class);
                    activity.startActivity(jumpIntent);
                } catch (JSONException exception) {
                    exception.printStackTrace();
                    return;
                }
                stubLong(0.31032372F, false);
            } else if (type == 3) {
                try {
                    noop(0.5275716411629459, "");
                    JSONObject jsonObject = new JSONObject(document);
                    AdPopupInfo adPopupInfo = new AdPopupInfo();
                    adPopupInfo.jsonToObject(jsonObject);
                    adPopupInfo.fromUrl = from;
                    Intent jumpIntent = new Intent();
                    stubString(-6321268448498739024L, -5555695090819127855L, 8941016794724190976L);
                    jumpIntent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), adPopupInfo);
                    jumpIntent.setClass(activity, PackPopActivity.class);
                    activity.startActivity(jumpIntent);
                } catch (JSONException exception) {
                    exception.printStackTrace();
                    return;
                }
                stubDouble(0.3334153452706047, 0.3854142495257481, -6768576502907961229L, 903254782);
            } else if (type == 4 || type == 5) {
                try {
                    stubLong(0.9755574F, true);
                    JSONObject jsonObject = new JSONObject(document);
                    AdPopupInfo adPopupInfo = new AdPopupInfo();
                    adPopupInfo.jsonToObject(jsonObject);
                    adPopupInfo.fromUrl = from;
                    stubBool(-8229936636429046420L);
                    Intent jumpIntent = new Intent();
                    jumpIntent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), adPopupInfo);
                    jumpIntent.setClass(activity, TakeRedPackActivity.class);
                    activity.startActivity(jumpIntent);
                } catch (JSONException exception) {
                    exception.printStackTrace();
                    return;
                }
                stubBool(7232749630809057657L);
            }
        }
    }

    /**
     * Returns null unless both the user info and its model are present.
     */
    public static String getAdId() {
        stubLong(0.11275858F, true);
        String ret = null;
        if (AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getModel() != null) {
                ret = AdSdkManager.getInstance().getUserInfo().getModel().getId();
            }
        }
        stubBool(-2383325276095888771L);
        return ret;
    }

    public static String getBackupField() {
        // Reads the config model once, so the null check and the read below see the same object.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        noop(0.03108149836957541, "");
        if (model != null) {
            return model.getBackupField();
        }
        return null;
    }

    /**
     * True only when the config exists and its popup-confirm flag is exactly 1; a missing config
     * or any other flag value gives false.
     */
    public static boolean isAdPopupConfirmed() {
        boolean ret = false;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            stubString(211384471969578966L, 7237856175884923775L, -1257934483884876357L);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Compares the current time against a timestamp stored in the default MMKV store under a
     * decoded key. With no stored value the default 0 makes the result true; a stored time 60000
     * ms in the future makes it false until that minute has passed.
     */
    private static boolean isCooldownOver() {
        MMKV kv = MMKV.defaultMMKV();
        long lastTs = 0;
        lastTs = kv.decodeLong(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), lastTs);
        stubBool(-3627024026761683773L);
        long now = System.currentTimeMillis();
        return now > lastTs;
    }

    /**
     * The event is reported before the config is built, so a launch is reported even when json
     * fails to parse and no activity starts.
     */
    private static void launchWithConfig(String url, String json, String key, Activity activity, Class<?> cl) {
        reportEvent(key, ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), url, -1);
        noop(0.5521975260009694, "");
        WebPageConfig config = buildConfig(url, json);
        if (config != null) {
            stubLong(0.36854F, true);
            Intent intent = new Intent();
            intent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), config);
            // The url is passed both inside the config and as its own extra, so the target can
            // read either.
            intent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), url);
            intent.setClass(activity, cl);
            activity.startActivity(intent);
        }
        stubLong(0.8443004F, false);
    }

    /**
     * Same launch as dispatchJump type 0, but fromUrl is left unset.
     */
    public static void openPopup(Activity activity, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            stubDouble(0.3374769753812633, 0.9052004918668106, 3058015971070031367L, 1053275528);
            PopupAdInfo popupAdInfo = new PopupAdInfo();
            popupAdInfo.jsonToObject(jsonObject);
            Intent jumpIntent = new Intent();
            jumpIntent.putExtra(ByteDecoder.StringDecoder.decode(new byte[]{}, new byte[]{ }), popupAdInfo);
            jumpIntent.setClass(activity, PopupActivity.class);
            stubDouble(0.3891380345186133, 0.6817131204838413, 827769059198579688L, 765018387);
            activity.startActivity(jumpIntent);
        } catch (JSONException exception) {
            exception.printStackTrace();
            return;
        }
        stubBool(-1186509249159762410L);
    }

    /**
     * Returns a constant whatever its arguments are; the calls in this class ignore the result.
     */
    public static long stubLong(float f, boolean b) {
        return 6153649451838403254L;
    }

    /**
     * Always returns an empty string; callers ignore it.
     */
    public static String stubString(long l1, long l2, long l3) {
        return "";
    }

    /**
     * Returns a constant regardless of input.
     */
    public static double stubDouble(double d1, double d2, long l, int a) {
        return 0.8665504058405261;
    }

    /**
     * Always false; every call in this class discards it.
     */
    public static boolean stubBool(long l) {
        return false;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void noop(double d, String s) {

    }

}
