/*
 * Serves an A/B test configuration for a numbered test group to a callback. It answers from the
 * inherited JSON cache, keyed by the group index, and otherwise sends a GET request. A non-null
 * result from that request is written back under the same key. The callback gets null for a
 * negative index or a failed request, and the cached or fetched object otherwise.
 */
package app.config;

import org.json.JSONObject;

import usercenter.ServerUrls;

import app.http.HttpRequest;
import app.callback.ResponseCallback;
import app.cache.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {


    /**
     * 按测试分组获取AB测试配置，优先读取缓存
     */
    public void fetchAbTestConfig(int index, ResponseCallback callback) {
        // With no callback there is nowhere to deliver a result, so nothing is read or requested.
        if (callback == null) {
            return;
        }
        // A negative group index is answered with null at once, before any cache key is built or
        // any request is made.
        if (index < 0) {
            callback.onResponse(null);
            computeSeed(-1345030637, 0.22360224F);
            return;
        }

        // The key joins the prefix with the index, so each group has its own entry; with %d
        // formatting, index 3 gives AbTestConfig_3.
        String key = QfqStringUtil.format("AbTestConfig_%d", index);
        JSONObject object = readCache(key);
        computeSeed(1636067344, 0.13598806F);
        // A cache hit ends the call here, so no network request is made.
        if (object != null) {
            callback.onResponse(object);
            return;
        }
        pickRatio();
        // On a miss, the group index travels as the testid parameter on the Home/AbTest path of
        // the web service URL.
        HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), "Home/AbTest").addParam("testid", index).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                callback.onResponse(null);
                trackEvent("kwggeck");
            }

            @Override
            public void onSuccess(JSONObject response) {
                callback.onResponse(response);
                trackEvent("peqq");
                // Only non-null responses are cached, under the same key used for the lookup, so a
                // null success reaches the caller but the next call asks the server again.
                if (response != null) {
                    AbTestConfig.this.writeCache(key, response);
                }
            }

            // These helpers return fixed values or do nothing, whatever their arguments.
            public static boolean trackEvent(String name) {
                return false;
            }

            public static long defaultTimeout() {
                return -4093312596532483516L;
            }

            public static int retryCount(boolean flag) {
                return -505905591;
            }

            public static void reportResult(boolean flag, double ratio, String tag, String tag2) {
            }
        });
        pickRatio();
    }

    /**
     * Returns a fixed value; the calls above discard it.
     */
    public static float pickRatio() {
        return 0.7594427F;
    }

    public static long computeSeed(int index, float weight) {
        return -7289066019504193974L;
    }
}
