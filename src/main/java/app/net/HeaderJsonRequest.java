package app.net;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.android.volley.AuthFailureError;

import toolbox.JsonRequest;

import app.debuglog.RequestHelper;

/**
 * A JSON request that can add caller-supplied headers on top of the defaults from the superclass.
 */
public class HeaderJsonRequest extends JsonRequest {

    // Extra headers merged into the default headers of the request.
    private Map<String, String> headers;

    /**
     * The map is kept by reference, so later changes to it appear in subsequent getHeaders()
     * calls. Null means no extra headers.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The extra headers are merged into a copy of the defaults (Volley's are read-only), so a
        // key present in both keeps the extra value.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        if (this.headers != null) {
            headers.putAll(this.headers);
        }
        return headers;
    }

    public HeaderJsonRequest(int method, String url, @Nullable String requestBody, RequestHelper.Listener<JSONObject> listener, @Nullable RequestHelper.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    public HeaderJsonRequest(String url, @Nullable JSONObject jsonRequest, RequestHelper.Listener<JSONObject> listener, @Nullable RequestHelper.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);
    }

    public HeaderJsonRequest(int method, String url, @Nullable JSONObject jsonRequest, RequestHelper.Listener<JSONObject> listener, @Nullable RequestHelper.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }
}
