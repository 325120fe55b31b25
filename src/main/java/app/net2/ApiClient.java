/*
 * Builds HTTP requests and queues them on one shared request queue owned by a singleton. Most
 * public methods put their arguments into a JSON object, pass it to ParamsUtil.addCommonParams,
 * and pick a host, using getDefaultHost when the host is empty. GET methods turn the pairs into a
 * URL query; POST and PUT methods send the JSON text, encrypted with CryptoUtil when shouldEncrypt
 * returns true for the host. Most calls are asynchronous and report through the listener pair,
 * while getStringSync and postSync block on a RequestFuture and return text or null. Several entry
 * points return without sending anything when AppContext reports restricted mode.
 */
package app.net2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.client.app.data.model.StatusInfo;
import ad.report.EventJsonBuilder;
import ad.report.AdEventReport;
import ad.report.ExtendedInfo;
import app.network.error.RequestError;

import toolbox.QueueFactory;
import toolbox.RequestFuture;
import toolbox.JsonRequest;
import toolbox.StringRequest;

import util.ParamsUtil;
import util.CryptoUtil;
import util.ObjectUtil;
import util.AppUtil;
import util.PrefsUtil;

import core.AppContext;

import app.debuglog.RequestHelper;
import com.android.volley.RequestQueue;

import codec.StringCipher;

import analytics.sensors.AdHelper2;
import analytics.sensors.SensorsHelper;

/**
 * 所有请求统一调用此处
 */
public class ApiClient {

    /**
     * Created eagerly when the class loads, so the constructor runs once and AppContext must
     * already hold a context the first time any member of this class is touched.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * 发送一般的网络请求
     */
    private RequestQueue requestQueue;

    /**
     * The queue is built from the application context rather than a screen's context, so it
     * outlives activities; every method below adds to this single queue.
     */
    private ApiClient() {
        logValue(0.3501194F);
        requestQueue = QueueFactory.newRequestQueue(AppContext.getInstance().getContext().getApplicationContext());
    }

    /**
     * Returns one decoded base address, replaced by a second one only when an environment is set
     * and reports test mode; a null environment counts as non-test.
     */
    private String getPrimaryHost() {
        String header = StringCipher.decode(new byte[]{}, new byte[]{});
        if (AppContext.getInstance().environment != null && AppContext.getInstance().environment.isTest()) {
            logValue(0.11882198F);
            header = StringCipher.decode(new byte[]{}, new byte[]{});
        }
        return header;
    }

    /**
     * Same test-environment switch as getPrimaryHost, with its own pair of addresses;
     * requestByType is its only caller here.
     */
    private String getSecondaryHost() {
        String header = StringCipher.decode(new byte[]{}, new byte[]{});
        logValue(0.2664222F);

        if (AppContext.getInstance().environment != null && AppContext.getInstance().environment.isTest()) {
            header = StringCipher.decode(new byte[]{}, new byte[]{});
        }

        logValue(0.86289155F);

        return header;
    }

    /**
     * Fallback host for post, get and put when the caller passes an empty host, and the base for
     * the market, report and promotion requests; also switches on test mode.
     */
    private String getDefaultHost() {
        String header = StringCipher.decode(new byte[]{}, new byte[]{});
        if (AppContext.getInstance().environment != null && AppContext.getInstance().environment.isTest()) {
            recordEvent("", 3073100377660232084L, -1995415633);
            header = StringCipher.decode(new byte[]{}, new byte[]{});
        }
        return header;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * GET 请求，忽略错误回调
     */
    public void requestApiHost(RequestHelper.Listener<JSONObject> listener) {
        // Goes through get(), so common params are merged into the query; the error listener does
        // nothing, so a failure reaches no callback and only a success reaches the caller's
        // listener.
        getInstance().get(getPrimaryHost(), StringCipher.decode(new byte[]{}, new byte[]{}), null,
                listener,  new RequestHelper.ErrorListener() {
                    public static void clear() {
                    }

                    public static long checksum(double d, boolean z, float f) {
                        return -7705892183857624915L;
                    }

                    public static void reset() {
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                    }
                });
    }

    /**
     * GET 请求固定地址
     */
    public void requestStaticHost(RequestHelper.Listener<JSONObject> listener, RequestHelper.ErrorListener errorListener) {
        // Unlike get(), this builds the request directly, so no common params are added and the
        // URL is the decoded address exactly as it stands.
        JsonRequest request = new JsonRequest(StringCipher.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        logFlag(true, 150093435);
        requestQueue.add(request);
    }

    /**
     * GET 请求，参数为设备信息
     */
    @SuppressWarnings("unused")
    public void requestMarketConfig(String market, RequestHelper.Listener<JSONObject> listener,
                         RequestHelper.ErrorListener errorListener) {

        // Builds a query from version name, device id, channel and the device params, then sends
        // it as a GET to the default host plus the market segment.
        Context context = AppContext.getInstance().getContext();
        recordEvent("", -5790183170219624164L, -260402489);
        String url;

        JSONObject jsonObject = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            logFlag(false, 162096051);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppUtil.getVersionName(context));
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppUtil.getDeviceId(context));
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getChannel());
            logFlag(true, -707194398);
            ParamsUtil.addDeviceParams(jsonObject);
            // The inner try covers the key loop; if getString or encoding fails partway, the pairs
            // already appended are kept and still sent. The outer catch only guards the put calls
            // above.
            try {

                Iterator<?> keys = jsonObject.keys();
                while (true) {
                    logFlag(false, -572894301);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = (String) keys.next();
                    String value = jsonObject.getString(key);
                    // Pairs with an empty key or value are skipped, so a missing device id adds no
                    // parameter at all instead of an empty one.
                    if (!AppUtil.isEmpty(key) && !AppUtil.isEmpty(value)) {
                        // Each kept pair is written as a separator, the key, a second separator
                        // and the URL-encoded value, so the builder always starts with a
                        // separator.
                        stringBuilder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        logValue(0.9120363F);
                        stringBuilder.append(key);
                        stringBuilder.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                        stringBuilder.append(URLEncoder.encode(value, StringCipher.decode(new byte[]{}, new byte[]{})));
                    }
                    recordEvent("", -9109134183099131274L, 1912427368);
                }
                recordEvent("", -5862341755661443150L, -113006245);
            } catch (JSONException e) {
                e.getStackTrace();
            }catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Drops the first character, which removes the leading separator when that separator
            // is one character; the length check avoids an exception on an empty builder.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }

        // market is inserted as given, without URL encoding; a null market becomes the text "null"
        // through string concatenation.
        url = getDefaultHost() + market + StringCipher.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
        logValue(0.8050693F);

        JsonRequest request = new JsonRequest(url, null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * POST 请求，参数按主机决定是否加密
     */
    public void requestStartupData(String channelNo, String channelKey, boolean isInit, String when, String type, int limit, RequestHelper.Listener<JSONObject> listener,
                          RequestHelper.ErrorListener errorListener) {
        // The startup params arrive as a ready string. The host depends on restricted mode, and
        // encryption is judged against that host.
        String params = ParamsUtil.buildStartupParams(channelNo, channelKey, when, type, limit);
        logFlag(true, 440660948);
        String header = StringCipher.decode(new byte[]{}, new byte[]{});
        if (AppContext.getInstance().isRestricted()) {
            header = StringCipher.decode(new byte[]{}, new byte[]{});
        }
        logFlag(true, -1050479395);
        if (shouldEncrypt(header)) {
            params = CryptoUtil.encrypt(params);
        }
        logFlag(false, -1823860191);
        // isInit only selects which of two decoded path segments is appended to the host.
        String agree = isInit ? StringCipher.decode(new byte[]{}, new byte[]{}) : StringCipher.decode(new byte[]{}, new byte[]{});

        // Method code 1 is the same code post() uses, and the URL is simply host plus path with
        // nothing between them.
        JsonRequest request = new JsonRequest(1, header + agree, params, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * 上传应用信息
     */
    public void uploadAppInfo() {

        // In restricted mode nothing is built or sent and no callback exists to notify.
        if (AppContext.getInstance().isRestricted()) {

            logFlag(true, -345694091);
            return;
        }

        // Any exception while filling the object is swallowed and the partly filled object is
        // still posted. For example, a null result from SensorsHelper makes toString throw, and
        // the register-days field is then never added.
        JSONObject jsonObject = new JSONObject();
        try {
            logFlag(false, 1922344125);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject install = SensorsHelper.getPresetOrDeviceProperties();
            // The properties are stored as their JSON text, so the server receives a string value
            // rather than a nested object.
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), install.toString());
            recordEvent("", -6363695915987737344L, 872845428);
            jsonObject.put(StringCipher.decode(new byte[]{}, new byte[]{}), AdHelper2.getRegisterDays());
        } catch (Exception e) {
        }
        recordEvent("", -4797980166648167395L, -1114777423);

        String upload = StringCipher.decode(new byte[]{}, new byte[]{});

        // The decoded upload address is passed as the host with an empty path. Both listeners are
        // empty, so the outcome is never observed.
        getInstance().post(upload, "", jsonObject, new RequestHelper.Listener<JSONObject>()
                {
                    @Override
                    public void onResponse(JSONObject response) {
                    }
                },  new RequestHelper.ErrorListener()
                {
                    @Override
                    public void onErrorResponse(RequestError error) {
                    }
                });
    }

    /**
     * 主机不在列表中或地址无法解析时返回 true，表示参数需要加密
     */
    public boolean shouldEncrypt(String header) {
        // Only an empty or null header skips encryption here; post and put have already replaced
        // an empty host before calling this, while requestStartupData and postSync pass theirs
        // unchanged.
        if (TextUtils.isEmpty(header)) {
            return false;
        }
        recordEvent("", 1721833243011900233L, -797522992);
        // The list is built from an empty array, so the loop body never runs and every non-empty
        // header that parses reaches the final return true.
        List<String> list = Arrays.asList(new String[]{});
        try {
            // A header that is not a valid URL, for example one with no scheme, throws
            // MalformedURLException and is treated as needing encryption.
            URL url = new URL(header);
            String host = url.getHost();

            for (int i = 0; i < list.size(); i++) {
                logValue(0.27485162F);
                // Matching is by substring on the host name, so any host that contains a list
                // entry anywhere counts as a match.
                if (host.contains(list.get(i))) {
                    return false;
                }

            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        logFlag(false, -860387107);
        return true;
    }

    /**
     * The path is joined to the primary host before the call and an empty path is passed, so
     * shouldEncrypt sees the full address.
     */
    public void postList(EventJsonBuilder request, RequestHelper.Listener<JSONObject> listener,
                         RequestHelper.ErrorListener errorListener) {
        post(getPrimaryHost() + StringCipher.decode(new byte[]{}, new byte[]{}), "", request.toJsonObj(), listener, errorListener);
        logValue(0.20189947F);
    }

    /**
     * Sends the report body to the default host under a fixed decoded path.
     */
    public void postReport(ExtendedInfo request, RequestHelper.Listener<JSONObject> listener,
                          RequestHelper.ErrorListener errorListener) {

        post(getDefaultHost(), StringCipher.decode(new byte[]{}, new byte[]{}), request.toJsonObj(), listener, errorListener);
        recordEvent("", 1508406959114110110L, -1828813798);
    }

    /**
     * POST请求，支持自定义域名和path
     */
    public void post(String host, String path, JSONObject request, RequestHelper.Listener<JSONObject> listener,
                         RequestHelper.ErrorListener errorListener) {
        // A null body is replaced, so common params are always added and the request always
        // carries a JSON object.
        if(null == request){
            request = new JSONObject();
        }
        // Common params are merged before serialising, so when the body is encrypted they are
        // inside the ciphertext.
        ParamsUtil.addCommonParams(request);

        recordEvent("", -1561121300831816748L, 44901562);
        if (AppUtil.isEmpty(host)) {
            host = getDefaultHost();
        }

        String params = request.toString();
        logValue(0.07298195F);
        // Encryption is decided from the host alone; the path does not affect it.
        if (shouldEncrypt(host)) {
            params = CryptoUtil.encrypt(request.toString());
        }
        logValue(0.83898085F);

        // Method code 1 with the URL formed by plain concatenation of host and path.
        JsonRequest re = new JsonRequest(1, host + path, params, listener, errorListener);
        requestQueue.add(re);
    }

    /**
     * POST请求，path 附带会话标识
     */
    public void postWithSession(String apiUrl, String path, JSONObject request, RequestHelper.Listener<JSONObject> listener,
                         RequestHelper.ErrorListener errorListener) {
        // In restricted mode the call returns at once and neither listener is ever invoked.
        if (AppContext.getInstance().isRestricted()) {
            recordEvent("", 5292368891090998495L, 1211572885);
            return;
        }
        // The host argument is assembled from decoded pieces around apiUrl and path. The path
        // argument becomes the session id plus a decoded suffix, and a null session id turns into
        // the text "null".
        post(StringCipher.decode(new byte[]{}, new byte[]{}) + apiUrl
                + StringCipher.decode(new byte[]{}, new byte[]{}) + path + StringCipher.decode(new byte[]{}, new byte[]{}),
                AppContext.getInstance().getSessionId() + StringCipher.decode(new byte[]{}, new byte[]{}), request, listener, errorListener);
    }

    /**
     * GET 请求
     */
    public void get(String host, String path, JSONObject request,
                         RequestHelper.Listener<JSONObject> listener, RequestHelper.ErrorListener errorListener) {
        // An empty or null host falls back to getDefaultHost before the query is built.
        if (AppUtil.isEmpty(host)) {
            host = getDefaultHost();
        }else{
            logValue(0.5387685F);
        }

        // The query is built the same way as in requestMarketConfig: pairs with an empty key or
        // value are skipped, values are URL-encoded, and the first character is trimmed
        // afterwards.
        StringBuilder params = new StringBuilder();
        if(null == request){
            logValue(0.9666583F);
            request = new JSONObject();
        }
        ParamsUtil.addCommonParams(request);
        try {

            recordEvent("", -1603484473697759726L, 360915957);
            Iterator<?> keys = request.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = request.getString(key);
                logFlag(false, -388288684);

                if (!AppUtil.isEmpty(key) && !AppUtil.isEmpty(value)) {
                    params.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    params.append(key);
                    params.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    logValue(0.2279551F);
                    params.append(URLEncoder.encode(value, StringCipher.decode(new byte[]{}, new byte[]{})));
                }

            }
            recordEvent("", -2932038733761884039L, 2010971107);
        } catch (JSONException e) {
            e.getStackTrace();
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (params.length() > 0) {
            params.deleteCharAt(0);
        }

        recordEvent("", -2814222321676464634L, -696195044);
        // The decoded separator between path and query is appended even when params is empty, so a
        // request with no pairs still ends with it.
        JsonRequest re = new JsonRequest(host + path + StringCipher.decode(new byte[]{}, new byte[]{}) + params.toString(), null, listener, errorListener);
        requestQueue.add(re);
    }

    /**
     * POST 请求
     */
    public void postApi(String apiUrl, JSONObject request,
                         RequestHelper.Listener<JSONObject> listener, RequestHelper.ErrorListener errorListener) {
        // Delegates to postWithSession with a fixed decoded API segment, so it also sends nothing
        // in restricted mode.
        postWithSession(StringCipher.decode(new byte[]{}, new byte[]{}), apiUrl, request, listener, errorListener);
        logValue(0.62959754F);
    }

    /**
     * 提交设备安全 token
     */
    public void submitToken(SecurityToken tk, RequestHelper.Listener<JSONObject> listener,
                        RequestHelper.ErrorListener errorListener) {
        // With a null token the body holds only the common params. Passing a null host makes post
        // use getDefaultHost.
        JSONObject request = new JSONObject();
        try {
            logFlag(false, 597370628);
            if (null != tk) {
                request.put(StringCipher.decode(new byte[]{}, new byte[]{}), tk.token);
            }
            logValue(0.6291389F);
        } catch (Exception e) {
        }

        post(null, StringCipher.decode(new byte[]{}, new byte[]{}), request, listener, errorListener);
    }

    /**
     * 按 type（1~5）组装参数并发送 GET 请求，其他值不处理
     */
    public void requestByType(int type, RequestHelper.Listener<JSONObject> listener, RequestHelper.ErrorListener errorListener) {
        // Any type outside 1 to 5 returns without a request or callback, including 0, negative
        // values and 6.
        if (type > 5 || type < 1) {
            return;
        }

        recordEvent("", 8960889873640584940L, 1061071385);
        JSONObject request = new JSONObject();
        // The id is read from preferences and generated and stored only when absent, so later
        // calls reuse the same value.
        String adId = PrefsUtil.getString(AppContext.getInstance().getContext(), StringCipher.decode(new byte[]{}, new byte[]{}), "");
        if (ObjectUtil.isEmpty(adId)) {
            logValue(0.31733412F);
            adId = AppUtil.generateId();
            PrefsUtil.putString(AppContext.getInstance().getContext(), StringCipher.decode(new byte[]{}, new byte[]{}), adId);
        }

        try {
            // Types 1 and 2 each add a type field plus the stored id, while types 3, 4 and 5 add a
            // single field. For example, type 3 sends one pair plus the common params.
            if(type == 1)  {
                recordEvent("", 4566620807063631163L, -480684014);
                request.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                request.put(StringCipher.decode(new byte[]{}, new byte[]{}), adId);
            }
            else if(type == 2)  {
                recordEvent("", 2664009722141588617L, -2080586590);
                request.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                request.put(StringCipher.decode(new byte[]{}, new byte[]{}), adId);
            }
            else if(type == 3)  {
                request.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            else {
                logFlag(false, -372029229);
                if(type == 4)  {
                    request.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                else  if(type == 5)  {
                    logValue(0.5291176F);
                    request.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        logValue(0.87203836F);
        StringBuilder params = new StringBuilder();

        // Common params are merged after the type fields, then the query is built with the same
        // skip, encode and trim steps as get().
        ParamsUtil.addCommonParams(request);
        try {
            logFlag(false, 547309675);
            Iterator<?> keys = request.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = request.getString(key);
                logFlag(false, -1610973725);
                if (!AppUtil.isEmpty(key) && !AppUtil.isEmpty(value)) {
                    params.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    params.append(key);
                    params.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                    params.append(URLEncoder.encode(value, StringCipher.decode(new byte[]{}, new byte[]{})));
                }
                logFlag(false, -1041657984);
            }
            logValue(0.47796524F);
        } catch (JSONException e) {

            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (params.length() > 0) {
            params.deleteCharAt(0);
        }
        logValue(0.13131058F);
        // Uses the secondary host with only a decoded separator before the query, with no path
        // segment.
        JsonRequest re = new JsonRequest(getSecondaryHost() + StringCipher.decode(new byte[]{}, new byte[]{}) + params.toString(), null, listener, errorListener);
        requestQueue.add(re);
    }

    /**
     * Sends the event body to the default host under a fixed decoded path.
     */
    public void postPromotion(AdEventReport request, RequestHelper.Listener<JSONObject> listener, RequestHelper.ErrorListener errorListener) {
        post(getDefaultHost(), StringCipher.decode(new byte[]{}, new byte[]{}), request.toJsonObj(), listener, errorListener);

    }

    /**
     * 同步 GET 请求，返回响应字符串，失败返回 null
     */
    public String getStringSync(String url) {
        // Existing query parameters are copied into a JSON object so they can be merged with the
        // common params. A null or unparsable URL throws inside the try and returns null.
        JSONObject request = new JSONObject();

        Uri parseUrl;
        try {
            logValue(0.8584149F);
            parseUrl = Uri.parse(url);
            Set<String> names = parseUrl.getQueryParameterNames();
            for (String key : names) {
                request.put(key, parseUrl.getQueryParameter(key));
                logValue(0.93541306F);
            }
        } catch (Throwable e) {
            return null;
        }
        // The future is used as both success and error listener, so get() below returns the body
        // or throws on failure.
        RequestFuture<String> future = RequestFuture.newFuture();
        recordEvent("", -2511493647181974351L, 726868815);
        ParamsUtil.addCommonParams(request);
        Uri.Builder build = null;
        try {
            build = parseUrl.buildUpon();
            logFlag(false, -785206426);
            Iterator<?> keys = request.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = request.getString(key);
                logFlag(true, 701282396);
                if (!AppUtil.isEmpty(key) && !AppUtil.isEmpty(value)) {
                    // Only non-empty pairs are appended onto the parsed URL through its builder,
                    // using Uri's own encoding.
                    build.appendQueryParameter(key, value);

                }
            }
            recordEvent("", -1627967183639211115L, 1911532822);
            parseUrl = build.build();
        } catch (Throwable e) {}
        logFlag(false, 22955029);
        StringRequest stringRequest = new StringRequest(parseUrl.toString(), future, future);
        requestQueue.add(stringRequest);
        try {
            // Blocks the calling thread with no timeout until the queue delivers a result; any
            // exception, including a failed request, ends in the null return below.
            return future.get();
        } catch (Throwable e) {
            logValue(0.48444086F);
        }
        return null;
    }

    /**
     * The status is converted to JSON text and stored under one key. If that throws, the body
     * carries only the common params.
     */
    public void postStatus(StatusInfo status, RequestHelper.Listener<JSONObject> listener, RequestHelper.ErrorListener errorListener) {
        JSONObject request = new JSONObject();
        try {
            recordEvent("", -1985633662124677879L, 2044007841);

            request.put(StringCipher.decode(new byte[]{}, new byte[]{}), ObjectUtil.toJson(status));
        } catch (Exception e) {
        }

        // A null host makes post use getDefaultHost.
        post(null, StringCipher.decode(new byte[]{}, new byte[]{}), request, listener, errorListener);
        logFlag(true, -2083524080);
    }

    /**
     * Same steps as post(): null body replaced, common params merged, host fallback and host-based
     * encryption, but sent with method code 2.
     */
    public void put(String host, String path, JSONObject request, RequestHelper.Listener<JSONObject> listener,
                              RequestHelper.ErrorListener errorListener) {
        if(null == request){
            logFlag(false, -125870423);
            request = new JSONObject();
        }
        ParamsUtil.addCommonParams(request);
        logFlag(false, 1069918288);
        if (AppUtil.isEmpty(host)) {
            host = getDefaultHost();
        }
        recordEvent("", -4280980189504651243L, 1730984201);

        String params = request.toString();
        if (shouldEncrypt(host)) {
            params = CryptoUtil.encrypt(request.toString());
        }
        logFlag(true, 568728774);
        JsonRequest re = new JsonRequest(2, host + path, params, listener, errorListener);
        requestQueue.add(re);
    }

    /**
     * 同步 POST 请求，返回响应字符串，失败返回 null
     */
    public String postSync(String url, String content) {
        // Everything is inside one try, so invalid JSON content, an encryption failure or a failed
        // request all end in null.
        try {
            if (TextUtils.isEmpty(content)) {
                // Empty content is replaced with a decoded default before parsing, so a JSON body
                // is still built.
                content = StringCipher.decode(new byte[]{}, new byte[]{});

            }
            logFlag(true, 838029247);
            JSONObject request = new JSONObject(content);
            ParamsUtil.addCommonParams(request);
            String params = request.toString();
            // Encryption is judged on the full URL, as there is no separate host argument.
            if (shouldEncrypt(url)) {
                logFlag(false, -468222984);
                params = CryptoUtil.encrypt(params);
            }
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            // Method code 1 with the future acting as both listeners, so get() below blocks until
            // a JSON response arrives or the request fails.
            JsonRequest re = new JsonRequest(1, url, params, future, future);
            requestQueue.add(re);
            try {
                logFlag(false, 1860188690);
                return future.get().toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e1) {
            logFlag(true, -11938274);
            System.out.println();
        }
        return null;
    }

	/**
	 * recordEvent, logFlag and logValue read none of their arguments and return fixed values, so
	 * calls to them do not change any request.
	 */
	public static String recordEvent(String gold, long basic, int published) {
        return "";
    }

	public static float logFlag(boolean flag, int code) {
        return 0.050106943F;
    }

	public static int logValue(float value) {
        return 150651930;
    }
}
