// Stand-in for Kuaishou's BaseKSAd (the Kuaishou SDK is not served): an ad learns the winning and the highest losing bid through setBidEcpm.
package com.kwad.sdk.api;

public interface BaseKSAd {
    void setBidEcpm(long bidEcpm, long highestLossEcpm);
}
