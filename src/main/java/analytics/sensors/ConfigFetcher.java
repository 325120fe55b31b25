/*
 * Implements AdHelper with one asynchronous market-config request; the callback gets an UpdateInfo
 * parsed from the response's data object.
 */
package analytics.sensors;

import org.json.JSONObject;

import app.net2.ApiClient;
import app.update.model.UpdateInfo;
import app.util.JsonHelper;

/**
 * 检查升级: 请求市场配置, 把其中的升级信息交给回调; 失败时回调 null
 */
public class ConfigFetcher implements AdHelper {

    @Override
    public void setCallback(SettingsCallback callback) {
        ApiClient.getInstance().requestMarketConfig("", response -> {
            // A null response, or one without a data object, yields null, the same as a request
            // error.
            JSONObject data = response == null ? null : response.optJSONObject("data");
            callback.handle(data == null ? null : JsonHelper.fromJson(data.toString(), UpdateInfo.class));
        }, error -> callback.handle(null));
    }
}
