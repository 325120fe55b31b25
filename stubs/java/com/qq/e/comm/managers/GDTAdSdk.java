// Stand-in for GDT's GDTAdSdk (the GDT SDK is not served): init has nothing to fetch.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    /**
     * Does nothing here.
     */
    public static void init(Context context, String appId) {
    }
}
