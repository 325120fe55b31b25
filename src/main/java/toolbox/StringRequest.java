/*
 * A Volley GET request for a text reply; its callbacks are adapted through Errors, so either may
 * be null.
 */
package toolbox;

import app.debuglog.RequestHelper;

/**
 * GET 请求, 返回文本
 */
public class StringRequest extends com.android.volley.toolbox.StringRequest {

    public StringRequest(String url, RequestHelper.Listener<String> listener, RequestHelper.ErrorListener errorListener) {
        super(url, Errors.listener(listener), Errors.errorListener(errorListener));
    }
}
