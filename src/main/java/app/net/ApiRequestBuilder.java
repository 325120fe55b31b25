/*
 * Fluent builder that collects optional form fields and extra headers, then hands the request to
 * the HttpApi singleton. post sends a form-encoded body when form fields are present. Otherwise it
 * posts the inherited params as JSON, while get always sends those params as a query string.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

import app.http.HttpRequest;

public class ApiRequestBuilder extends HttpRequest {
    private Map<String, String> bodyParams;
    private Map<String, String> headers;

    public ApiRequestBuilder(boolean useGet) {
        super(useGet);
    }

    public ApiRequestBuilder addParam(String key, String value) {
        // The map is created lazily, so bodyParams stays null until a field is added; that null is
        // what makes post choose JSON.
        if (bodyParams == null) {
            bodyParams = new HashMap<>();
        }
        bodyParams.put(key, value);
        return this;
    }

    public ApiRequestBuilder setParams(Map<String, String> value) {
        // Passing null here switches post back to the JSON path.
        bodyParams = value;
        return this;
    }

    @Override
    public <T> void post(ResponseCallback<T> cb) {
        // A set but empty map still selects form posting, with an empty body.
        if (bodyParams != null) {
            HttpApi.getInstance().postForm(baseUrl, path, headers, bodyParams, cb);
        } else {
            HttpApi.getInstance().postJson(baseUrl, path, headers, params, cb);
        }
    }

    public ApiRequestBuilder addHeader(String key, String value) {
        if (this.headers == null) {
            this.headers = new HashMap<>();
        }
        this.headers.put(key, value);
        return this;
    }

    @Override
    public <T> void get(ResponseCallback<T> cb) {
        HttpApi.getInstance().getWithParams(baseUrl, path, headers, params, cb);
    }

    public ApiRequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }
}
