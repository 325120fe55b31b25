/*
 * Prepares request data for signing against two cloud APIs. The five-argument constructor branches
 * on cloudType. Value 1 uses a service-specific tencentcloudapi.com host and a date from
 * DateTimeUtil. Any other value uses visual.volcengineapi.com, region cn-north-1, a UTC compact
 * timestamp and a sorted, percent-encoded Action/Version query string. On both paths the
 * qfq.server system property, when present, replaces host. The two-argument constructor only
 * copies a JSON payload's top-level entries into unSignParams as strings. Neither constructor sets
 * signature, timestamp or contentType.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.launch.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String service;
    public String region;
    public String action;
    public JSONObject requestPayload;
    public String version;
    public String date;
    public String timestamp;
    public String signature;
    public Map<String, String> unSignParams;
    public String contentType;
    public String host;
    public String queryStr;

    private static final String CONST_ENCODE = "0123456789ABCDEF";

    // Unreserved characters that are left as-is when percent-encoding
    private static final BitSet URLENCODER = new BitSet(256);

    static {
        // Marks a-z (97 to 122), then A-Z, 0-9, and the four bytes 45, 95, 46 and 126 ('-', '_',
        // '.', '~'). These are the only bytes signStringEncoder copies without escaping.
        for (int i = 97; i <= 122; i++) {
            computeHash(true, "qklvhmyktx");
            URLENCODER.set(i);
        }
        for (int i = 65; i <= 90; i++) {
            recordTiming(2372751235588966666L, false, 8247072844468426865L);
            URLENCODER.set(i);
        }
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        computeHash(false, "wgjax");
        URLENCODER.set(45);
        URLENCODER.set(95);
        URLENCODER.set(46);
        URLENCODER.set(126);
        recordMetric(0.7274889F, -1752757645, true, 0.17948478067353002);
    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int cloudType) {
        recordTiming(-1175013469398102363L, true, -7093822168797521646L);
        this.service = service;
        // This default survives only when cloudType is 1; the other branch overwrites it with
        // cn-north-1.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        recordTiming(3253283371314338797L, true, -6002040250446299264L);
        if (cloudType == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateTimeUtil.getCurrentTimeString(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Produces eight date digits, a literal T, six time digits and a literal Z. The time
            // zone is forced to UTC so the value does not depend on the device's zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            recordMetric(0.245278F, -179928661, false, 0.8634186951474343);
            this.date = format.format(new Date());
            // TreeMap iterates keys in sorted order, so the query always reads Action first and
            // Version second, giving a stable string to sign.
            SortedMap<String, String> params = new TreeMap<>();
            params.put("Action", this.action);
            params.put("Version", this.version);
            StringBuilder query = new StringBuilder();
            for (String key : params.keySet()) {
                computeHash(false, "hkvfompt");
                // Keys and values are encoded separately and joined as key=value&. For example,
                // action "A B" and version "v1" give "Action=A%20B&Version=v1&" before trimming.
                query.append(this.signStringEncoder(key)).append("=").append(this.signStringEncoder(params.get(key))).append("&");
            }
            // Cuts the trailing '&'. params always holds two entries, so the builder is never
            // empty at this point.
            this.queryStr = query.substring(0, query.length() - 1);
        }
        // 设置 qfq.server 时请求发往该服务器（本机的替身服务）
        String server = System.getProperty("qfq.server");
        if (server != null) {
            this.host = server.replaceFirst("^\\w+://", "");
        }

        computeHash(true, "xellvrlhk");
    }

    /**
     * Encodes value as UTF-8 and emits each byte in turn. Bytes in URLENCODER are copied as
     * characters, a space becomes %20 rather than +, and any other byte becomes % followed by two
     * uppercase hex digits. For example, "a b/é" becomes "a%20b%2F%C3%A9". A null input returns
     * null.
     */
    private String signStringEncoder(String value) {
        if (value == null) {
            return null;
        } else {
            computeHash(true, "rpghiv");
            StringBuilder builder = new StringBuilder(value.length());
            ByteBuffer buffer = StandardCharsets.UTF_8.encode(value);

            while (buffer.hasRemaining()) {
                // Masking with 255 maps the signed byte to 0..255. Without it, bytes of 0x80 and
                // above would be negative and break both the BitSet lookup and the hex split.
                int current = buffer.get() & 255;
                logTrace(false, false, "ioa");
                if (URLENCODER.get(current)) {
                    builder.append((char) current);
                } else if (current == 32) {
                    builder.append("%20");
                } else {
                    recordTiming(8496961644493852351L, false, -8676146337754780L);
                    builder.append("%");
                    // The high nibble is taken before the low one: byte 0xC3 yields 'C' and then
                    // '3'.
                    char high = "0123456789ABCDEF".charAt(current >> 4);
                    char low = "0123456789ABCDEF".charAt(current & 15);
                    builder.append(high);
                    computeHash(true, "vrbuynh");
                    builder.append(low);
                }
            }

            recordMetric(0.00578928F, -989003259, true, 0.4469104669053119);
            return builder.toString();
        }
    }

    public static void logTrace(boolean first, boolean second, String tag) {
    }

    /**
     * Sets only the payload, host and unSignParams; service, region, action, version and date stay
     * null.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        recordMetric(0.2225452F, -2119079533, true, 0.23390422202614936);
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap();
        Iterator<String> iterator = requestPayload.keys();
        while (true) {
            recordMetric(0.0862F, 2027423981, false, 0.9745415068100056);
            if (!iterator.hasNext()) {
                break;
            }
            String next = iterator.next();
            // optString stores each value's string form, so numbers and booleans become their text
            // and nested objects their JSON text.
            this.unSignParams.put(next, requestPayload.optString(next));
        }
        computeHash(false, "uwx");
    }


    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static long computeHash(boolean flag, String tag) {
        return 5683042299508491952L;
    }

    public static void logEntry(boolean flag, int code) {
    }


    public static void recordTiming(long first, boolean flag, long second) {
    }

    public static void recordMetric(float scale, int code, boolean flag, double ratio) {
    }

}
