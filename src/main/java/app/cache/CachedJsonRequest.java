/*
 * Serves a JSON document from three sources in order: the in-memory copy, the persisted MMKV
 * cache, then an HTTP GET to getPath with the app id. Overlapping loads share one request:
 * callbacks queue up and all receive the result when it finishes.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import usercenter.ServerUrls;

import app.sdk.login.SdkLoginManager;
import app.http.HttpRequest;
import app.callback.ResponseCallback;

public abstract class CachedJsonRequest extends JsonCache {
    public JSONObject cachedJson;

    public boolean loading;
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    public abstract String getCacheKey();

    public abstract String getPath();

    public void load(ResponseCallback callback) {
        // isValid needs a future expiredAt. The in-memory copy has one because saveCache writes it
        // into this same response object.
        if (isValid(this.cachedJson)) {
            if (callback != null) {
                callback.onResponse(this.cachedJson);

            }
            return;

        }


        // A cache hit is returned but not kept in cachedJson, so each later call reads storage
        // again.
        JSONObject cachedJson = loadCache();
        if (cachedJson != null) {
            if (callback != null) {

                callback.onResponse(cachedJson);

            }
            return;

        }

        // The same callback instance is queued at most once. A null callback still starts a
        // request that refreshes the cache.
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;

            }


            this.callbacks.add(callback);

        }

        // a request is already running; the queued callback is notified when it finishes
        if (this.loading) {
            return;

        }

        this.loading = true;


        HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), getPath())
                .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        // Null or empty responses are not stored, leaving cachedJson at its
                        // previous value.
                        if (resp != null && resp.length() > 0) {

                            CachedJsonRequest.this.cachedJson = resp;
                            saveCache(resp);

                        }

                    }

                    @Override
                    public void onFinish(boolean rightData) {
                        super.onFinish(rightData);
                        // Runs after success or failure. Queued callbacks then get cachedJson,
                        // which is null if nothing was ever fetched.
                        for (ResponseCallback cb : callbacks) {
                            cb.onResponse(CachedJsonRequest.this.cachedJson);

                        }
                        callbacks.clear();

                        loading = false;

                    }

                    @Override
                    public void onError(String errMsg) {
                    }
                });

    }

    /**
     * Only the stored copy is removed; cachedJson in memory keeps answering while it is still
     * valid.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());

    }

    public void saveCache(JSONObject json) {
        writeCache(getCacheKey(), json);

    }

    public synchronized JSONObject loadCache() {
        return readCache(getCacheKey());

    }

}
