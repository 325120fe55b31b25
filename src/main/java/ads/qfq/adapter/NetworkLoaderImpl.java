/*
 * Carries QfqNetworkLoader GET and POST calls over HttpRequest. Both methods build a request from
 * baseUrl and path, attach params, and execute it with an anonymous JSONObject callback. A success
 * passes the parsed JSONObject to the caller's QfqNetworkCallback. A failure first turns the
 * RequestError into a response body through HttpRequest.getResponseBody. A null callback means the
 * outcome is simply dropped.
 */
package ads.qfq.adapter;

import org.json.JSONObject;

import app.network.error.RequestError;

import app.http.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Only the builder factory differs from postQfqDataWithPath: getRequest here, postRequest
        // there.
        HttpRequest requestBuilder = HttpRequest.getRequest(baseUrl, path);
        traceRequest(-1004913679, true, 4794153071091304698L, -239206907);
        requestBuilder
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        // The base handler runs before the result reaches the caller.
                        // onErrorResponse below does not call super.
                        super.onResponse(result);
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        if (callback != null) {
                            // The caller never sees the RequestError object, only the body text
                            // extracted from it.
                            callback.onErrorResponse(HttpRequest.getResponseBody(error));
                        }
                    }
                });
        traceRequest(-1794648931, false, -5991796243638708453L, -1006900041);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same callback flow as the GET method, but built with postRequest so params travel as a
        // POST.
        HttpRequest requestBuilder = HttpRequest.postRequest(baseUrl, path);
        traceRequest(317671823, true, -257572097613860460L, 831137778);
        requestBuilder
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        if (callback != null) {
                            callback.onErrorResponse(HttpRequest.getResponseBody(error));
                        }
                    }
                });
    }

    // Helpers without side effects; their results are not used.
    public static float traceRequest(int code, boolean flag, long seed, int value) {
        return 0.21354765F;
    }

    public static double requestWeight(String tag, boolean first, boolean second, float ratio) {
        return 0.8597732960344909;
    }

    public static String networkLabel() {
        return "khyqnc";
    }

    public static double requestRatio(double base, boolean first, boolean second) {
        return 0.20343317041666886;
    }
}
