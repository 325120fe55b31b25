/*
 * Host network contract with methods named for get and post. Each takes a base URL, a path and
 * JSON params, and the outcome arrives through QfqNetworkCallback as a JSON object or an error
 * string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主App提供的网络请求
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject result);

        /**
         * @param error 出错时的响应内容
         */
        void onErrorResponse(String error);
    }
}
