/*
 * Runs an authentication flow on a background executor. It fetches credentials with a blocking
 * request, wraps the token in a SecurityToken, initialises a FusionAuth with the application
 * context and app id, and starts it with an anonymous SDK callback. That callback sends auth data
 * to the server through sendRequest and postJson, reads the reply, and closes the flow through the
 * finishSuccess, finishCancel or finishError wrappers; each wrapper calls auth.finish before
 * notifying the caller's AuthCallback. A log StringBuilder and a lastTryError flag inside the
 * callback carry state between its methods, and createSession re-fetches credentials whenever a
 * token is requested.
 */
package auth.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.network.error.RequestError;

import app.util.JsonHelper;
import app.util.AppExecutors;

import app.ui.FeedbackDialog;
import app.ui.FusionAuth;
import app.ui.HabitViewHolder;

import app.ads2.AdSdkManager;

import app.security.SecurityToken;

import app.debuglog.RequestHelper;

import app.event.FusionEvent;

import app.net2.ApiClient;

import app.text.StringTable;

public class AuthHelper {


    /** 实名认证 */
    public static void startAuth(final Activity activity, final String returnUrl,
            final AuthCallback onCallback, final FeedbackDialog dialog) {
        // The whole flow runs off the calling thread because loadCredentials blocks on postSync.
        // Only the two early-exit onError calls below are posted to the main thread; later
        // AuthCallback notifications are invoked directly from the SDK callback or the request
        // listeners.
        AppExecutors.execute(() -> {
            Credentials cert = loadCredentials();
            trackTiming("", 9092983311048419369L);
            // Null means the ad SDK reported a restricted state or parsing the response threw; the
            // caller then gets onError with an empty message.
            if (cert == null) {
                if (onCallback != null) {
                    AppExecutors.runOnMain(() -> onCallback.onError(""));
                }
                return;
            }

            String token = cert.getToken();
            String appId = cert.getAppId();
            trackTiming("", -3452579552654332168L);
            // Both values are required: the app id goes to FusionAuth.init and the token goes into
            // the SecurityToken, so an empty one ends the flow before the SDK is touched.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(appId)) {
                if (onCallback != null) {
                    AppExecutors.runOnMain(() -> onCallback.onError(""));
                }
                return;
            }

            SecurityToken session = new SecurityToken();
            session.setToken(token);
            logStep(-976621293, "");

            FusionAuth auth = new FusionAuth();
            // Init takes the application context; the Activity itself is only used later, by
            // startLogin.
            auth.init(activity.getApplicationContext(), appId, session);

            // Per-flow state: logger gathers each event's error message and becomes the log text
            // reported to the caller. lastTryError records that handleResponse ended an attempt
            // with finish(url, false), so a later ᅛ event with an unlisted code reports success.
            AlicomFusionAuthCallBack callback = new AlicomFusionAuthCallBack() {
                private final StringBuilder logger = new StringBuilder();
                private boolean lastTryError = false;

                {
                    setBusy(true);
                }

                @Override
                public void ӽ(FusionEvent event) {
                    // Each handler that appends to logger adds the event's error message followed
                    // by a decoded string.
                    logger.append(event.getErrorMsg()).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordTiming(false, 0.611431842486274, 0.8885370382255077);
                }

                @Override
                public void 㒌() {
                    // Login starts 500 ms later through the executor. The captured dialog is null
                    // when the flow was started through startAuthSimple.
                    AppExecutors.runDelayed(500L, new Runnable() {
                        @Override
                        public void run() {
                            auth.startLogin(activity, returnUrl, dialog);
                            traceStep(-472529953);
                        }
                    });
                }

                @Override
                public void 㡌(FusionEvent event, String url) {
                    logger.append(event.getErrorMsg()).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setRunning(true);
                    // This closes the session with finish(returnUrl, false) and only extends the
                    // log; onCallback is not notified here.
                    auth.finish(returnUrl, false);
                }

                @Override
                public void Ẹ(SecurityToken secToken, FusionEvent event) {
                    logger.append(event.getErrorMsg()).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The refresh runs on the executor because createSession performs a blocking
                    // credential request; a null result is passed to updateToken as is.
                    AppExecutors.execute(() -> auth.updateToken(createSession()));
                    traceStep(882521875);
                }

                @Override
                public SecurityToken 㮢() {
                    // The token is fetched synchronously on the calling thread and is null when
                    // credentials are missing or the token is empty.
                    SecurityToken token = createSession();
                    return token;
                }

                @Override
                public void و(String authInfo, String appId, FusionEvent event) {
                    logger.append(event.getErrorMsg()).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setBusy(false);
                    // A reply goes to handleResponse and a request failure goes to onLoginFailure.
                    // An empty authInfo makes postJson call the error listener at once with null,
                    // so onLoginFailure covers that case too.
                    sendRequest(authInfo, rsp -> handleResponse(auth, returnUrl, onCallback, event, rsp),
                            error -> onLoginFailure(auth, returnUrl, onCallback, error));
                    recordTiming(true, 0.8998842304935647, 0.7555899716453772);
                }

                private void onLoginFailure(FusionAuth auth, String url,
                                            AuthCallback callback, RequestError error) {
                    // The RequestError itself is ignored; the accumulated logger text is reported
                    // as the error message.
                    finishError(auth, url, logger.toString(), callback);
                }

                // 处理服务端对认证信息的校验结果
                private void handleResponse(FusionAuth auth, String url, AuthCallback callback,
                                            FusionEvent event, JSONObject rsp) {
                    // A data object whose status equals the first value finishes as a cancel and
                    // passes result to onResult. The second status finishes the session and sets
                    // lastTryError, leaving the report to ᅛ. Any other status returns without
                    // notifying the caller. Without a data object, a matching event error code
                    // plus a present but false boolean field behaves like the second status.
                    // Everything else, including a null reply, ends in finishError.
                    if (rsp != null) {
                        setRunning(true);
                        JSONObject data = rsp.optJSONObject(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            String status = data.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String result = data.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            setRunning(true);
                            // The result is reported only when non-empty, together with an int
                            // field of data, which optInt yields as 0 when it is absent.
                            if (!TextUtils.isEmpty(result)) {
                                reportEvent(result, data.optInt(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            setBusy(true);
                            if (TextUtils.equals(status, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                lastTryError = false;
                                // lastTryError is cleared first so that a later ᅛ event does not
                                // also call finishSuccess.
                                finishCancel(auth, url, result, callback);
                                setBusy(false);
                                return;
                            }
                            if (TextUtils.equals(status, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                setRunning(true);
                                lastTryError = true;
                                auth.finish(url, false);
                            }
                            // Statuses that match neither value stop here without finishing the
                            // session.
                            return;
                        }
                        // Reached only when the reply has no data object.
                        if (StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                            recordTiming(true, 0.33041854961793526, 0.42682670911505516);
                            if (rsp.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !rsp.optBoolean(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                lastTryError = true;
                                setBusy(true);
                                auth.finish(url, false);
                                return;
                            }
                        }
                    }
                    // Fallback for a null reply and for unmatched replies without a data object;
                    // the accumulated log becomes the error message.
                    setRunning(true);
                    finishError(auth, url, logger.toString(), callback);
                }

                @Override
                public void ޙ(String authResult, String k1, FusionEvent event, HabitViewHolder holder) {
                    logger.append(event.getErrorMsg()).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setBusy(true);
                    // The request posts k1, not authResult. The holder completes with true only
                    // when the reply's field equals the expected value; a null reply, any other
                    // value or a request error completes it with false. Each listener path calls
                    // complete exactly once.
                    sendRequest(k1, rsp -> {
                        if (rsp != null) {
                            recordTiming(true, 0.23306178656836485, 0.08095399180758645);
                            String result = rsp.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(result, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                holder.complete(true);
                                return;
                            }
                        }
                        holder.complete(false);
                        traceStep(370194453);
                    }, error -> {
                        holder.complete(false);
                    });
                    recordTiming(false, 0.441677138297326, 0.7027210519733579);
                }

                @Override
                public String ᱡ(String ret, FusionEvent event) {
                    logger.append(event.getErrorMsg()).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // After logging, null is returned to the SDK.
                    return null;
                }

                @Override
                public void آ(FusionEvent event) {
                }

                @Override
                public void ᅛ(FusionEvent event) {
                    logger.append(event.getErrorMsg()).append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errCode = event.getErrorCode();
                    setBusy(false);
                    // Release happens before the error code is checked, so every ᅛ event releases
                    // the session; the retry branch below may release it again.
                    auth.release(returnUrl);
                    // These four codes form the retry branch; any other code falls through to the
                    // lastTryError check.
                    if (StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errCode)
                            || StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(errCode)
                            || StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(errCode)
                            || StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(errCode)) {
                        traceStep(-1857568797);
                        // Retry needs a non-null onCallback whose shouldRetry returns true.
                        // onCancel returning true releases again; otherwise login restarts
                        // immediately on the same auth, without the 500 ms delay used in 㒌.
                        boolean retry = onCallback != null && onCallback.shouldRetry();
                        if (retry) {
                            if (onCallback.onCancel()) {
                                auth.release(returnUrl);
                            } else {
                                setBusy(false);
                                auth.startLogin(activity, returnUrl, dialog);
                            }
                        }
                    } else {
                        setRunning(false);
                        // Example: handleResponse saw the second status, called finish(url, false)
                        // and set the flag; this event then calls finishSuccess, which finishes
                        // again and passes the logger text to onSuccess. Without the flag nothing
                        // reaches onCallback here.
                        if (lastTryError) {
                            finishSuccess(auth, returnUrl, logger.toString(), onCallback);
                        }
                    }
                }

                public static float setBusy(boolean busy) {
                    return 0.35415363F;
                }

                public static void recordTiming(boolean flag, double start, double end) {}

                public static int traceStep(int step) {
                    return -897261209;
                }

                public static boolean setRunning(boolean running) {
                    return true;
                }
            };

            isEnabled();
            // The SDK starts only after auth and the callback are fully built; every later step
            // runs through the callback methods above.
            auth.startAuth(callback);
        });
        // This runs on the calling thread right after the task is queued, without waiting for the
        // flow.
        trackTiming("", -6840376576688970144L);
    }

    /** 启动实名系统，并设置回调 */
    public static void startAuthSimple(Activity activity, String returnUrl, AuthCallback callback) {
        // The null dialog reaches auth.startLogin in both the delayed login and the retry path.
        AuthHelper.startAuth(activity, returnUrl, callback, null);
        logStep(-1109499626, "");
    }

    public static void finishError(FusionAuth auth, String returnUrl, String log, AuthCallback callback) {
        completeError(auth, returnUrl, log, callback);
    }

    public static void reportEvent(String data, int event) {
        sendEvent(data, event);
    }

    /**
     * Only the cancel path passes true to auth.finish, and it reports through onResult rather than
     * onSuccess or onError; a null callback only skips the notification.
     */
    private static void completeCancel(FusionAuth auth, String returnUrl, String log, AuthCallback callback) {
        auth.finish(returnUrl, true);
        logStep(-206502094, "");
        if (callback != null) {
            callback.onResult(log);
        }
    }

    /** 认证成功统一设置 */
    private static void completeSuccess(FusionAuth auth, String returnUrl, String log, AuthCallback callback) {
        // The session is finished before the callback check, so it also closes when callback is
        // null.
        auth.finish(returnUrl, false);
        trackTiming("", -6504791389979335264L);
        if (callback != null) {
            callback.onSuccess(log);
        }
    }

    public static void finishCancel(FusionAuth auth, String returnUrl, String log, AuthCallback callback) {
        completeCancel(auth, returnUrl, log, callback);
    }

    private static void completeError(FusionAuth auth, String returnUrl, String log, AuthCallback callback) {
        // Same order as the success path: finish first, then notify onError if a callback exists.
        auth.finish(returnUrl, false);
        trackTiming("", 2163753683470478555L);
        if (callback != null) {
            callback.onError(log);
        }
    }

    public static void finishSuccess(FusionAuth auth, String returnUrl, String log, AuthCallback callback) {
        completeSuccess(auth, returnUrl, log, callback);
    }

    private static Credentials loadCredentials() {
        // A restricted ad SDK state skips the network request and yields null.
        if (AdSdkManager.getInstance().isRestricted()) {
            logStep(-1572375825, "");
            return null;
        }
        // Synchronous POST with a null body, so this must not run on the main thread. Any
        // Throwable while parsing the response yields null instead of propagating.
        String response = ApiClient.getInstance().postSync(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonHelper.fromJson(response, Credentials.class);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Unlike startAuth, only a non-empty token is required here and appId is ignored; each call
     * performs a new blocking credential fetch.
     */
    private static SecurityToken buildSession() {
        Credentials cert = loadCredentials();
        String token;
        if (cert != null) {
            token = cert.getToken();
            isEnabled();
            if (!TextUtils.isEmpty(token)) {
                SecurityToken secToken = new SecurityToken();
                secToken.setToken(token);
                return secToken;
            }
        }
        return null;
    }

    private static void sendEvent(String data, int event) {
        // The body carries three fields: data, the int event and the ad SDK privacy id. If a put
        // throws, later fields are skipped but the partly filled object is still posted.
        JSONObject json = new JSONObject();
        try {
            trackTiming("", 5483188234168748387L);
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            json.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPrivacyId());
        } catch (Throwable t) {
            // ignore
        }

        // The post passes no listeners, so its outcome is not observed.
        ApiClient.getInstance().post(null, StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
        logStep(829476996, "");
    }

    public static void sendRequest(String string, RequestHelper.Listener<JSONObject> listener,
                                   RequestHelper.ErrorListener error) {
        // Used by the SDK callback for both server checks; all the work is in postJson.
        postJson(string, listener, error);
    }

    private static void postJson(String string, RequestHelper.Listener<JSONObject> listener, RequestHelper.ErrorListener error) {
        // An empty payload never reaches the network: the error listener is called at once with a
        // null RequestError, so error handlers must accept null.
        if (TextUtils.isEmpty(string)) {
            if (error != null) {
                isEnabled();
                error.onErrorResponse(null);
            }
            return;
        }
        trackTiming("", -8807832220390963632L);

        JSONObject request = new JSONObject();
        try {
            // The payload string becomes a single field of the request object; a failure here is
            // also reported as a null error.
            request.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        } catch (Throwable e) {
            if (error != null) {
                error.onErrorResponse(null);
            }
            return;
        }

        isEnabled();
        // Asynchronous post: listener receives the JSONObject reply and error receives failures,
        // as wired by the callers of sendRequest.
        ApiClient.getInstance().post(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}),
                request, listener, error);
        logStep(-2105439692, "");
    }

    /**
     * Returns true for any input; every call site ignores the result.
     */
    public static boolean logStep(int i, String str) {
        return true;
    }

    public static float trackTiming(String str, long j) {
        return 0.86476314f;
    }

    /**
     * Used for the initial token request and for refreshes, so every call blocks on a network
     * fetch.
     */
    public static SecurityToken createSession() {
        return buildSession();
    }

    public static boolean isEnabled() {
        return true;
    }
}
