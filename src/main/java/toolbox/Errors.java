/*
 * Adapts the project's callbacks to Volley listeners, tolerating a null callback, and turns each
 * VolleyError into a RequestError before the error callback sees it.
 */
package toolbox;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import app.debuglog.RequestHelper;
import app.network.error.RequestError;

/**
 * volley 的回调转为项目的回调
 */
class Errors {

    static <T> Response.Listener<T> listener(RequestHelper.Listener<T> listener) {
        return response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        };
    }

    static Response.ErrorListener errorListener(RequestHelper.ErrorListener errorListener) {
        return error -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(toRequestError(error));
            }
        };
    }

    static RequestError toRequestError(VolleyError error) {
        // When the server answered, the RequestError is built from its NetworkResponse; otherwise
        // it wraps the VolleyError itself.
        if (error.networkResponse != null) {
            return new RequestError(error.networkResponse);
        }
        return new RequestError(error);
    }
}
