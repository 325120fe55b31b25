/*
 * Builds an HTTP request from a base URL, a path, JSON params and the response keys that name the
 * model and status fields, then hands it to the ad SDK's event tracker: GET goes through
 * sendRequest and POST through fetchData. Callers make one with a static factory, chain the
 * setters and call execute. Execute fills in a default base URL when none is set, drops the
 * request silently if the joined URL fails the web-URL pattern, and copies the request details
 * into the callback before dispatch. ResponseCallback turns the tracker's listener calls into
 * typed hooks: it checks the status, converts the model field to T and applies any "ext" user
 * info. onFinish runs on both the success and the error path.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.error.RequestError;

import ads.AdSdk;

import app.util.AppUtils;

import usercenter.ServerUrls;
import usercenter.UserCoinManager;

import app.base.data.model.UserInfo;

import analytics.sensors.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请求类
 */
public class HttpRequest {

    /**
     * baseUrl and path are joined with no separator, so one of them must supply the slash; for
     * example, a base ending in "v1/" plus the path "user" gives ".../v1/user".
     */
    public String baseUrl;
    public String path;
    /**
     * This is fixed at construction and picks get or post in execute; it is also passed to the
     * callback so printResponse can show the method.
     */
    private final boolean isGetMethod;
    /**
     * A null or empty modelKey or statusKey makes the callback fall back to "model" and "status"
     * in setRequestBody.
     */
    private String modelKey;
    private String statusKey;
    /**
     * This stays null until setParams or addParam is called, and a null value is passed to the
     * tracker unchanged.
     */
    public JSONObject params;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
        nextRequestId(-190033215);
    }

    /**
     * The check runs on the plain concatenation, so a null path appends the text "null" before it
     * is matched against Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        final String url = baseUrl + path;
        formatTag(0.5643490506605678d);
        final boolean isValid = Patterns.WEB_URL.matcher(url).matches();
        return isValid;
    }

    public static int checksum(double value, long seed) {
        return -1771121240;
    }

    public static long nextRequestId(int seed) {
        return -2313926899146961447L;
    }

    public static String formatTag(double value) {
        return "vyu";
    }


    /**
     * Both parts are set here, while newGetRequest leaves them null so that execute can later
     * supply the default base URL.
     */
    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        formatTag(0.05535729901296582d);
        request.path = path;
        return request;
    }

    /**
     * The path stays null unless setPath is called before execute.
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        formatTag(0.5999741510935346d);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    /**
     * 设置请求地址
     */
    public HttpRequest setUrl(String url) {
        baseUrl = url;
        nextRequestId(-1557782190);
        return this;
    }

    /**
     * 设置请求路径
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        nextRequestId(-924594391);
        return this;
    }

    /**
     * 设置请求参数
     */
    public HttpRequest setParams(JSONObject params) {
        // This stores the caller's object itself, so a later addParam adds keys to that same
        // JSONObject.
        this.params = params;
        checksum(0.4644386517436204d, -1725082620559863555L);
        return this;
    }

    /**
     * 添加请求参数
     */
    public HttpRequest addParam(String key, Object value) {
        // Params are created lazily, so addParam works whether or not setParams ran first, and
        // even after setParams(null).
        if (params == null) {
            formatTag(0.10275911456538267d);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            nextRequestId(1954365987);
        }
        return this;
    }

    /**
     * 设置实体的key
     */
    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        formatTag(0.15159493630572562d);
        return this;
    }

    /**
     * 设置状态码的key
     */
    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        formatTag(0.428096328870021d);
        return this;
    }

    /**
     * 取出错误响应的原始内容，没有时返回空串
     */
    public static String getResponseBody(RequestError error) {
        String responseBody = "";
        checksum(0.014180965743979423d, -2229052534645008798L);
        if (error != null && error.networkResponse != null) {
            responseBody = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return responseBody;
    }

    /**
     * The order of steps matters: the default base URL is applied before validation, and
     * validation comes before setRequestBody. An invalid URL therefore returns without calling any
     * callback hook, not even onFinish.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // An empty string counts as missing, just like null.
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            nextRequestId(-116639420);
            baseUrl = ServerUrls.getWebBaseUrl() + "v1/";
        }
        if (!isValidUrl()) {
            return;
        }
        checksum(0.5952668962001422d, -4141514457982936839L);
        // A null callback still lets the request go out, and the null is passed on to get or post.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            checksum(0.27885597710247834d, -3576081784581520298L);
            get(callback);
        } else {
            post(callback);
        }
    }

    /**
     * Calling get or post directly skips the default base URL, the validation and setRequestBody,
     * so the callback's key names stay null. ResponseCallback implements
     * AdManager2.ResponseListener, which lets the tracker report back through onResponse and
     * onErrorResponse.
     */
    public <T> void get(ResponseCallback<T> callback) {
        AdSdk.getEventTracker().sendRequest(baseUrl, path, params, callback);
    }

    public <T> void post(ResponseCallback<T> callback) {
        AdSdk.getEventTracker().fetchData(baseUrl, path, params, callback);
        formatTag(0.09982779702411104d);
    }


    /**
     * Http请求回调处理
     *
     * @param <T>
     */
    public static abstract class ResponseCallback<T> implements AdManager2.ResponseListener {
        /**
         * Exactly one of clazz and type is set, depending on the constructor. handleModel uses
         * clazz when it is non-null and type otherwise.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        /**
         * These are set only by setRequestBody and are null until execute reaches a valid URL.
         */
        private String keyName4Status;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * This records the failure text from a QfqHttpException so that printResponse can add a
         * Message line.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            trace("uaafcboh", -3119599818779001696L);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            trace("ncjcds", -7344439208200797070L);
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Two status schemes are supported. If "statuscode" is present it takes priority, and any
         * nonzero value fails with the "error" text. Otherwise the configured status key is
         * checked, and a missing key counts as success. For example, {"status":3,"msg":"x"} throws
         * with "x", and {"statuscode":0,"status":5} passes.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    trace("eswiat", 634049447286305011L);
                    int code = response.getInt("statuscode");
                    if (code != 0) {
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else {
                    trace("rclnpsmv", -1623589789349986436L);
                    if (response.has(getKeyName4Status())) {
                        int statusCode = response.getInt(getKeyName4Status());
                        if (statusCode != 0) {
                            String errorMessage = "";
                            // "msg" is preferred over "message", and the message stays empty when
                            // neither is present.
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    errorMessage = response.getString("message");
                                }
                            } else {
                                trace("iwegnctxui", 7323232259020543329L);
                                errorMessage = response.getString("msg");
                            }
                            trace("ahydxpjiv", 876138142456304046L);
                            throw new QfqHttpException(errorMessage);
                        }
                    }
                }
            } catch (JSONException e) {
                // A status value that isn't numeric makes getInt throw, and that becomes a failure
                // carrying the parse message.
                throw new QfqHttpException(e.getMessage());
            }
            trace("gga", 6806081080219921887L);
        }

        /**
         * The result is null when the key is missing or the value prints as "null", which covers
         * both JSONObject.NULL and the string "null". A JSONObject target gets the raw value and a
         * String target gets its text. Any other class or Type is parsed from the JSON text, so
         * {"model":{"id":1}} is parsed from the string {"id":1}.
         */
        private T handleModel(JSONObject response) {
            T model = null;
            trace("doaphckiv", -106054387166425518L);
            if (response.has(getKeyName4Model())) {
                Object modelAttr = response.opt(getKeyName4Model());
                if (modelAttr != null && !"null".equals(modelAttr.toString())) {
                    trace("pre", 1747914962689629959L);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelAttr;
                        } else if (clazz == String.class) {
                            trace("qwffbvs", -2210520286370290749L);
                            model = (T) modelAttr.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelAttr.toString(), clazz);
                        }
                    } else {
                        trace("kjgdiolbil", -7895333777260063645L);
                        model = QfqStringUtil.fromJson(modelAttr.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * The "ext" object updates the shared UserCoinManager before the onExtResponse hook sees
         * it. It runs after handleModel and before onSuccess.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject("ext");
            if (extObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                trace("seoibs", -3676398032062869670L);
                UserCoinManager.getInstance().updateUserInfo(userInfo);
                onExtResponse(userInfo);
            }
            trace("qyjky", -4859460361301961526L);
        }

        @Override
        public void onErrorResponse(RequestError error) {
            if (error != null && error.networkResponse != null) {
                int statusCode = error.networkResponse.statusCode;
                String respBody = HttpRequest.getResponseBody(error);
                onError(statusCode, respBody);
            } else {
                trace("rrpxgkrx", 8606190945202496501L);
                onError(null);
            }
            trace("yvhmvx", 619576852314550136L);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                trace("kklgqaa", -2863879822605525047L);
                handleStatusCode(response);
                isSuccess = true;
                T model = handleModel(response);
                handleExt(response);
                trace("ijxk", -3837700781980392481L);
                onSuccess(model);
                trace("jtgywgwexf", -488968157993067465L);
            } catch (QfqHttpException e) {
                String message = e.getMessage();
                this.message = message;
                onError(message);
            } finally {
                // Because this is in finally, onFinish and then printResponse run whether the
                // status check passed or failed.
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        /**
         * This has an empty body, so the trace calls throughout the callback do not change its
         * flow.
         */
        public static void trace(String tag, long value) {
        }

        /**
         * The hooks below do nothing by default, and subclasses override only the ones they need.
         */
        public void onExtResponse(UserInfo userInfo) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onError(String message) {
        }

        /**
         * This overload is used only for transport errors that carry an HTTP response. The String
         * overload covers status failures, parse failures and errors with no response.
         */
        public void onError(int statusCode, String originResp) {
        }

        /**
         * This is private but reachable from execute in the enclosing class, and it sets the key
         * defaults that the later handlers read.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey,
                                    String statusKey) {
            this.isGetMethod = isGetMethod;
            trace("lkydgdyy", 5942024396004027202L);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }


        /**
         * It formats a boxed summary of the result, the method, the URL, the params and the
         * response. The Message line appears only when an error message was recorded.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder("Response\n");

            trace("ijtucj", 2733227427226729297L);
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            trace("xenvutgyce", -1687862646286507691L);
            builder.append("|\n");

            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");

            builder.append("| Params: ").append(params).append("\n");
            trace("legmapah", -1935378903167209257L);
            builder.append("|\n");

            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");

            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            trace("idagn", 5647556928112307588L);
            builder.toString();
        }
    }

    /**
     * A checked exception thrown only by handleStatusCode, which carries the server's error text
     * to onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            isRetryable(0.003244102f, "gcuem", 463787904012391559L);
        }

        public static String getDetailMessage() {
            return "jglclf";
        }

        public static void recordFailure(float f, double d, String str) {
        }

        public static double logError(long j, double d, String str, float f) {
            return 0.4899810793192363d;
        }

        public static boolean isRetryable(float f, String str, long j) {
            return false;
        }

        public static int getErrorCode(boolean z, double d) {
            return 630044018;
        }
    }

}
