// Stand-in for the Alicom fusion-auth business object (renamed in the code; the SDK is not served): the number-auth service can't be had here, so a start reports through the callback that it is unavailable.
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.event.FusionEvent;
import app.security.SecurityToken;

public class FusionAuth {
    public static final String CODE_UNAVAILABLE = "UNAVAILABLE";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SecurityToken token;
    private AlicomFusionAuthCallBack callback;

    public void init(Context context, String appId, SecurityToken token) {
        this.token = token;
    }

    /** The token can't be checked with the service: the token-auth failure callback answers. */
    public void startAuth(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        final FusionEvent event = unavailable();
        mainHandler.post(() -> {
            if (this.callback != null) {
                this.callback.ӽ(event);
            }
        });
    }

    /** No verification page can be shown: the flow is interrupted. */
    public void startLogin(Activity activity, String templateId, FeedbackDialog uiCallback) {
        final FusionEvent event = unavailable();
        mainHandler.post(() -> {
            if (callback != null) {
                callback.ᅛ(event);
            }
        });
    }

    public void finish(String templateId, boolean success) {
    }

    public void updateToken(SecurityToken token) {
        this.token = token;
    }

    public void release(String templateId) {
        callback = null;
    }

    private static FusionEvent unavailable() {
        return new FusionEvent.FusionEventBuilder()
                .setErrorCode(CODE_UNAVAILABLE)
                .setErrorMsg("number authentication is not available")
                .build();
    }
}
