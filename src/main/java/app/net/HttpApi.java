/*
 * Lazily created singleton that owns one Volley RequestQueue and turns form, query and JSON calls
 * into HeaderJsonRequest instances. Each public method uses a base URL picked from the ad SDK's
 * debug flag when none is given and treats a null path as empty. It then attaches the caller's
 * headers and enqueues the request. Success and error are forwarded to the optional listener.
 */
package app.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import analytics.sensors.AdManager2;

import app.ads2.AdSdkManager;

import com.android.volley.RequestQueue;

import app.base.BaseApplication;

import app.util.AppUtils;

import com.android.volley.toolbox.Volley;

public class HttpApi {
    private static HttpApi instance;
    private final RequestQueue requestQueue;

    /**
     * BaseApplication.instance must be set before the first getInstance() call.
     */
    private HttpApi() {
        // The application context keeps the queue tied to the process rather than to any one
        // screen.
        requestQueue = Volley.newRequestQueue(BaseApplication.instance.getApplicationContext());
    }

    private String encodeParams(Map<String, String> params) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            // Keys and values are encoded as UTF-8 and each pair ends with '&': {a: "x y"} becomes
            // "a=x+y&", and the trailing '&' is kept. formData and its values must be non-null,
            // since only the encoding exception is caught.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                encodedParams.append('=');
                encodedParams.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                encodedParams.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encodedParams.toString();
    }

    private String getBaseUrl() {
        String baseUrl;
        // A missing app config counts as production.
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            baseUrl = "http://test.api.example/v1/";
        } else {
            baseUrl = "https://api.example/v1/";
        }
        return baseUrl;
    }


    /**
     * Created on the first call; every later call returns the same instance and queue.
     */
    public static HttpApi getInstance() {
        if (instance == null) {
            synchronized (HttpApi.class) {
                if (instance == null) {
                    instance = new HttpApi();
                }
            }
        }
        return instance;
    }


    public void postForm(String baseUrl, String path, Map<String, String> headers, Map<String, String> formData, final AdManager2.ResponseListener cb1) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = this.getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        String requestBody = encodeParams(formData);
        // Method code 1 is Volley's POST.
        HeaderJsonRequest request = new FormUrlEncodedRequest(1, baseUrl + path,
            requestBody,
            response -> {
                // This will be called when the request succeeds
                if (cb1 != null) {
                    cb1.onResponse(response);
                }
            },
            (error) -> {
                // Listener to handle errors
                if (cb1 != null) {
                    cb1.onErrorResponse(error);
                }

            });
        // Null headers leave just the defaults from HeaderJsonRequest.
        request.setHeaders(headers);
        requestQueue.add(request);

    }

    public void getWithParams(String baseUrl, String path, Map<String, String> headers, JSONObject params, final AdManager2.ResponseListener cb1) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = this.getBaseUrl();
        }
        if (path == null) {
            path = "";
        }

        StringBuilder url = new StringBuilder();
        try {
            // A null params object is replaced by an empty one, so the loop never reaches
            // params.getString.
            Iterator<String> it = (params == null ? new JSONObject() : params).keys();
            while (it.hasNext()) {
                String key = it.next();
                // Pairs with an empty key or value are skipped; a failing getString ends the loop,
                // but the pairs already appended are kept. Only values are encoded, keys are used
                // as is.
                String value = params.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    // {page: 1, q: "a b"} builds "&page=1&q=a+b"; the order follows the
                    // JSONObject's key iteration.
                    url.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (url.length() > 0) {

            // Removes the leading '&' left by the first pair.
            url.deleteCharAt(0);
        }

        // The '?' is always appended, so a call with no params requests "base + path?".
        HeaderJsonRequest request = new HeaderJsonRequest(baseUrl + path + "?" + url.toString(),
            null,
            response -> {
                // This will be called when the request succeeds
                if (cb1 != null) {
                    cb1.onResponse(response);
                }
            },
            (error) -> {
                // Listener to handle errors
                if (cb1 != null) {
                    cb1.onErrorResponse(error);
                }
            });
        request.setHeaders(headers);
        requestQueue.add(request);

    }

    public void postJson(String baseUrl, String path, Map<String, String> headers, JSONObject params, final AdManager2.ResponseListener cb1) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = this.getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        HeaderJsonRequest request = new HeaderJsonRequest(1, baseUrl + path,
            params,
            response -> {
                // This will be called when the request succeeds
                if (cb1 != null) {
                    cb1.onResponse(response);
                }
            },
            (error) -> {
                // Listener to handle errors
                if (cb1 != null) {
                    cb1.onErrorResponse(error);
                }

            });
        // Headers are set after construction, before the request is enqueued.
        request.setHeaders(headers);
        requestQueue.add(request);
    }
}
