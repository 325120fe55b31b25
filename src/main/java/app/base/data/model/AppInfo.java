/*
 * Describes an app target by name, url and package name, plus a raw JSONObject extension. The
 * static helpers return fixed constants whatever they are given.
 */
package app.base.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 设置
 */
public class AppInfo {
    public static long getTimeoutMillis(long timeout, long interval) {
        return -6247351846019178416L;
    }

    public static long getRetryDelay() {
        return -48273343405052726L;
    }

    public static long getCacheKey(int type, long id, boolean force) {
        return -1845982152522975854L;
    }



    public String name;
    public String url;
    /**
     * Gson reads and writes the JSON key "package" here, since package is a Java keyword and can't
     * be a field name.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;
}
