/*
 * Stores JSON objects as strings in the default MMKV store, stamped with an expiredAt time in
 * milliseconds. Reads return only objects that are unexpired and non-empty.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    /**
     * Returns null for an empty key, a missing or unparsable entry, or an entry that isValid
     * rejects.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        String cacheDataString = MMKV.defaultMMKV().decodeString(key);

        if (!TextUtils.isEmpty(cacheDataString)) {
            try {
                JSONObject json = new JSONObject(cacheDataString);
                if (isValid(json)) {
                    return json;

                }

            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

        }
        return null;

    }

    public void writeCache(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        long expiredAt;
        try {

            // An existing positive expiredAt is kept; otherwise it becomes now plus getTtl, for
            // example now + 43,200,000 ms for 12 hours. The put also changes the caller's object.
            expiredAt = json.optLong("expiredAt");

            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getTtl();
            }
            json.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(key, json.toString());

    }

    public boolean isValid(JSONObject json) {
        // A missing expiredAt reads as 0, so such an object is never valid.
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();

    }

    public long getTtl() {
        return TimeUnit.HOURS.toMillis(12L);

    }

}
