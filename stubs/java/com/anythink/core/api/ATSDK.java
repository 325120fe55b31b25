// Stand-in for AnyThink's ATSDK (the AnyThink SDK is not served): init has nothing to fetch and no callback.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    /**
     * Checks and logs nothing here, where the SDK logs its integration status.
     */
    public static void integrationChecking(Context context) {
    }
}
