// Stand-in for ByteDance's HumeSDK (not served): it reads a channel written into the APK; no build here carries one, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
