// Stand-in for GroMore's GMAdEcpmInfo (the GroMore SDK is not served): the slot and request of a stand-in ad, at ecpm 0.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /**
     * Network names here are empty strings, where the SDK names the network that won.
     */
    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdnName() {
        return "";
    }

    public String getPreEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
