/*
 * Volley JSON request that only changes the declared content type to form-urlencoded with the
 * params encoding. The caller passes a body string that is already encoded, as HttpApi.postForm
 * does, and the response is still parsed as a JSONObject.
 */
package app.net;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.debuglog.RequestHelper;

/**
 * 专门处理 application/x-www-form-urlencoded 类型的请求。
 * 本质上还是一个 {@link HeaderJsonRequest}，因为它最终返回的是一个 JSONObject。
 */
public class FormUrlEncodedRequest extends HeaderJsonRequest {

    public FormUrlEncodedRequest(int method, String url, @Nullable String requestBody, RequestHelper.Listener<JSONObject> listener, @Nullable RequestHelper.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }
}
