// Stand-in for GroMore's config callback (the GroMore SDK is not served): told once the SDK has started.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
