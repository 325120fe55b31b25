/*
 * Builds a Volley request whose reply is parsed as a JSONObject: the constructors turn an optional
 * JSONObject body into its string form, pick the HTTP method, and wrap the project callbacks
 * through Errors before everything reaches Volley's JsonRequest.
 */
package toolbox;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.debuglog.RequestHelper;

/**
 * 返回 JSONObject 的请求; 无请求体时为 GET, 否则按 method 发送
 */
public class JsonRequest extends com.android.volley.toolbox.JsonRequest<JSONObject> {

    public JsonRequest(String url, JSONObject body, RequestHelper.Listener<JSONObject> listener,
                       RequestHelper.ErrorListener errorListener) {
        // A null body means GET with no body and any other body means POST; the other constructors
        // take the method explicitly.
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body == null ? null : body.toString(),
                listener, errorListener);
    }

    public JsonRequest(int method, String url, JSONObject body, RequestHelper.Listener<JSONObject> listener,
                       RequestHelper.ErrorListener errorListener) {
        this(method, url, body == null ? null : body.toString(), listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, RequestHelper.Listener<JSONObject> listener,
                       RequestHelper.ErrorListener errorListener) {
        super(method, url, body, Errors.listener(listener), Errors.errorListener(errorListener));
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The body is always decoded as UTF-8, whatever charset the headers name; malformed
            // JSON throws, is caught below and reaches the error listener as a ParseError, while
            // parseCacheHeaders lets the queue cache the reply by its headers.
            String json = new String(response.data, StandardCharsets.UTF_8);
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }
}
