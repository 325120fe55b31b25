/*
 * Holds two callback interfaces: success receives the typed response, and failure receives a
 * RequestError.
 */
package app.debuglog;

import app.network.error.RequestError;

/**
 * 网络请求回调
 */
public class RequestHelper {

    /**
     * 请求成功
     */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /**
     * 请求失败
     */
    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
