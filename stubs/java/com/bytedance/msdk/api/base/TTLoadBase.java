// Stand-in for GroMore's TTLoadBase (the GroMore SDK is not served): the ecpm info of what a loader loaded.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    protected GMAdEcpmInfo ecpmInfo;

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }
}
