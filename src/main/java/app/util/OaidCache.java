/*
 * Reads the device OAID through AppUtils, stores it and hands it to the callback at once; getOaid
 * returns null until load has run.
 */
package app.util;

import android.content.Context;

/**
 * 设备标识(oaid), 取到后回调
 */
public class OaidCache {

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    private String oaid;

    public void load(Context context, OaidCallback callback) {
        this.oaid = AppUtils.getOAID(context);
        if (callback != null) {
            callback.onOaid(this.oaid);
        }
    }

    public String getOaid() {
        return oaid;
    }
}
