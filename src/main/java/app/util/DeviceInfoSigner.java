/*
 * Assembles device and app fields into a JSON object and signs them for requests.
 * buildSignedParams, buildFullParams and buildSignedParamsQuietly take a JSONObject or JSON string
 * and fill it from Locale, AdSdkManager, ServerClock and AppUtils. fillParams then Base64-encodes
 * some fields and merges others. Next the object is flattened with JsonMapUtil, its values are
 * joined with the app key, and the digestHex result is stored as a field. buildSignedRequest signs
 * a fixed set of event fields in a key/separator format and upper-cases the digest. isVpnActive
 * and hasSystemPropertySet supply 1/0 flags that become part of the signed data.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ServerClock;
import app.ads2.AdSdkManager;
import app.util2.JsonMapUtil;

/**
 * 统一组装设备信息参数并生成签名的工具类。
 */
public class DeviceInfoSigner {

    /**
     * 对部分字段做 Base64 编码，并把若干字段合并为 JSON 后编码写入单个字段。
     *
     * @param jsonObject 原始待上报 JSON
     */
    private static void fillParams(JSONObject jsonObject) {

        // Only when this field is present is its value UTF-8 encoded to Base64 and written back,
        // after which a key is removed. Base64.DEFAULT ends its output with a newline and wraps
        // long output, and trim drops only leading and trailing whitespace. So "abc" becomes
        // "YWJj", while the inner line breaks of long values stay.
        if (jsonObject.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        // Gathers up to three fields as strings. optString gives the text form of non-string
        // values, so a number 5 is stored as "5".
        Map<String, String> collected = new HashMap<>();

        if (jsonObject.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
            collected.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), jsonObject.optString(u3bfe.u348c.㒌(new byte[]{}, new byte[]{})));
        }

        if (jsonObject.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
            collected.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), jsonObject.optString(u3bfe.u348c.㒌(new byte[]{}, new byte[]{})));
        }

        if (jsonObject.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
            collected.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), jsonObject.optString(u3bfe.u348c.㒌(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the object is left unchanged and nothing is
        // merged.
        boolean shouldContinue = !collected.isEmpty();
        if (!shouldContinue) {
            return;
        }
        String jsonString = JsonHelper.toJson(collected);

        // An empty serialization skips the merge, so the three source fields then stay in the
        // object.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                // The merged JSON is Base64-encoded into one field before the sources are removed.
                // If put throws, the catch skips the removals and the source fields remain.
                jsonObject.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                jsonObject.remove(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
                jsonObject.remove(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
                jsonObject.remove(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * 根据传入对象自动补齐通用字段并生成签名。
     *
     * @param object 任意业务对象
     * @return 带签名的 JSON 字符串
     */
    public static String buildSignedParams(Object object) {
        // Stays null only if parsing a String argument fails, and the method then returns an empty
        // string. A JSONObject argument is the caller's own object and is modified in place. Any
        // other type, null included, starts from an empty object whose input is ignored.
        JSONObject result = null;
        try {
            if (object instanceof JSONObject) {
                result = (JSONObject) object;
            } else if (object instanceof String) {
                result = new JSONObject((String) object);
            } else {
                result = new JSONObject();
            }

            // Country and language are filled only when the caller has not already set them. The
            // fields written below are overwritten on every call.
            if (!result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdOrDefault());
            // Server time is stored as a string, so 1234567890 becomes "1234567890".
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");
            // Blank channel, version and token values are replaced by empty strings, so these
            // fields exist even when the source is blank.
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());

            // The next field is written only when this field's current value differs from a fixed
            // string. A missing field reads as an empty string through optString.
            String existing = result.optString(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            if (!u3bfe.u348c.㒌(new byte[]{}, new byte[]{}).equals(existing)) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            // The flags are stored as integers 1 or 0, not as booleans.
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), hasSystemPropertySet() ? 1 : 0);
            // fillParams must run before flattening, so that the signed values are the encoded and
            // merged ones and not the removed source fields.
            fillParams(result);
            // A key is dropped if present, so it does not enter the signed string.
            if (result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.remove(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            }
            Map<String, String> treeMap = JsonMapUtil.jsonToSortedMap(result);

            // Only values are joined, with no separator, in the order the returned map iterates.
            // For values "a" and "1" with app key "k", the digest input is "a1k".
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            // The app key is appended last. The signature is put after the digest is computed, so
            // the new signature field is not part of its own input.
            String signature = digestHex(stringBuilder.append(AdSdkManager.getInstance().getAppKey()).toString());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            // On any failure the fields filled so far are kept, and that partly filled object is
            // still returned, without a signature.
            e.printStackTrace();
        }

        if (result != null) {
            return result.toString();
        }
        return "";
    }

    /**
     * 读取两个系统属性：前者非空且后者解析后不为 -1 时返回 true。
     */
    private static boolean hasSystemPropertySet() {
        // A missing second property falls back to a fixed string before parsing. A value that is
        // not an integer makes parseInt throw NumberFormatException, and the caller's catch then
        // leaves that call without a signature.
        String first = System.getProperty(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
        String second = System.getProperty(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
        int portInt = Integer.parseInt(second == null ? u3bfe.u348c.㒌(new byte[]{}, new byte[]{}) : second);
        // Returns true only for a non-empty first property together with a parsed second value
        // other than -1. A set first property with 0 gives true; an unset first property gives
        // false.
        return !TextUtils.isEmpty(first) && portInt != -1;
    }

    /**
     * 计算字符串摘要的小写十六进制形式。
     */
    public static String digestHex(String value) {
        try {
            // The algorithm name comes from this call. NoSuchAlgorithmException is caught below,
            // and the method then returns an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));

            // getBytes without a charset uses the platform default charset.
            messageDigest.update(value.getBytes());

            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                // Maps a signed byte to 0..255, so -1 becomes 255 and gives "ff".
                int unsignedByte = (b < 0) ? (b + 256) : b;
                // Values below 16 have a single hex digit, so a fixed prefix string is appended
                // before it. For 10 that gives the prefix followed by "a".
                if (unsignedByte < 16) {
                    sb.append(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(unsignedByte));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 构建签名参数，结果只写入传入的 JSONObject，本方法始终返回 null。
     */
    public static String buildSignedParamsQuietly(Object object) {
        // The signed result is never returned, since both exits return null. Signing reaches the
        // caller only when it passed a JSONObject; a String argument is parsed into a new object
        // that is then discarded.
        JSONObject result = null;
        try {
            if (object instanceof JSONObject) {
                result = (JSONObject) object;
            } else if (object instanceof String) {
                result = new JSONObject((String) object);
            } else {
                result = new JSONObject();
            }


            if (!result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Uses getAppId rather than getAppIdOrDefault. It also adds none of the channel,
            // version, token, OAID or flag fields set by buildSignedParams, so fewer fields are
            // signed.
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());


            fillParams(result);

            if (result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.remove(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            }

            Map<String, String> treeMap = JsonMapUtil.jsonToSortedMap(result);

            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            String signature = digestHex(stringBuilder.append(AdSdkManager.getInstance().getAppKey()).toString());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), signature);

        } catch (JSONException e) {
            return null;
        }
        return null;
    }

    /**
     * 检测是否存在 VPN 连接，任一检测命中即返回 true。
     */
    private static boolean isVpnActive() {
        // Short-circuits: the ConnectivityManager check runs only when no interface name matches.
        return hasMatchingInterface() || hasVpnTransport(AdSdkManager.getInstance().getContext());
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // Any exception is swallowed by the Throwable catch and reported as false, ending the
            // scan. A null capabilities result for a network is one example.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            // 遍历所有网络以找传输类型
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                // 4 即 NetworkCapabilities.TRANSPORT_VPN
                if (cm.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name
                // comparison.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                // The name must match one of the two fixed strings exactly, including case.
                if (u3bfe.u348c.㒌(new byte[]{}, new byte[]{}).equals(ni.getName()) || u3bfe.u348c.㒌(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * 构建完整参数并统一签名。
     *
     * @param object 业务对象
     * @return 带签名的 JSON 字符串
     */
    public static String buildFullParams(Object object) {
        // Same flow as buildSignedParams, except that the app id comes from getAppId and the
        // channel from getDefaultChannel.
        JSONObject result = null;
        try {
            if (object instanceof JSONObject) {
                result = (JSONObject) object;
            } else if (object instanceof String) {
                result = new JSONObject((String) object);
            } else {
                result = new JSONObject();
            }

            if (!result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());

            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getKeyName());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());

            String existing = result.optString(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            if (!u3bfe.u348c.㒌(new byte[]{}, new byte[]{}).equals(existing)) {
                result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), hasSystemPropertySet() ? 1 : 0);

            fillParams(result);
            if (result.has(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}))) {
                result.remove(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            }

            Map<String, String> treeMap = JsonMapUtil.jsonToSortedMap(result);

            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            String signature = digestHex(stringBuilder.append(AdSdkManager.getInstance().getAppKey()).toString());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // As in buildSignedParams, an unparseable String gives an empty string, and a failure
        // partway returns the object unsigned.
        if (result != null) {
            return result.toString();
        }
        return "";
    }

    /**
     * 专用于统计上报的参数构建方法，签名为大写十六进制。
     *
     * @return 带签名的 JSON 字符串
     */
    public static String buildSignedRequest(String eventType, String level, String ruleId, String eveId, int time) {
        // Starts from a fresh object, so no caller, locale or device fields enter this signature.
        // time is stored as an int.
        JSONObject result =  new JSONObject();
        try {

            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdOrDefault());
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), level);
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), eventType);
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), ruleId);
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), eveId);
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), time);

            Map<String, String> treeMap = JsonMapUtil.jsonToSortedMap(result);
            StringBuilder stringBuilder = new StringBuilder();
            // Each entry adds key, separator, value, separator in map iteration order. After the
            // loop a fixed suffix is appended in place of the app key.
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuilder.append(entry.getKey());
                stringBuilder.append(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
                stringBuilder.append(entry.getValue());
                stringBuilder.append(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}));
            }
            // The hex digest is upper-cased here, so "ab" becomes "AB". If anything throws, the
            // Throwable catch lets the fields put so far be returned without a signature.
            String sign = digestHex(stringBuilder.append(u3bfe.u348c.㒌(new byte[]{}, new byte[]{})).toString()).toUpperCase();
            result.put(u3bfe.u348c.㒌(new byte[]{}, new byte[]{}), sign);

        } catch (Throwable ignore) {
        }
        return result.toString();
    }
}
