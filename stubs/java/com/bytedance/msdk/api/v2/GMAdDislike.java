// Stand-in for GroMore's dislike dialog (the GroMore SDK is not served): showing it tells its callback it showed.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows no dialog; only onShow fires.
     */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }
}
