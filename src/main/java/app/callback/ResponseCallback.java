/*
 * Single-method interface, so it can be passed as a lambda.
 */
package app.callback;

import org.json.JSONObject;

/**
 * 配置请求结果回调，失败或没有数据时为 null
 */
public interface ResponseCallback {

    void onResponse(JSONObject json);
}
