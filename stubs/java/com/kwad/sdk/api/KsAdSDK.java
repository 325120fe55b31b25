// Stand-in for Kuaishou's KsAdSDK (the Kuaishou SDK is not served): init always succeeds.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        // Never fails, unlike Kuaishou.
        return true;
    }
}
