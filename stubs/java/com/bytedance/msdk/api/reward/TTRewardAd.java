// Stand-in for GroMore's old TTRewardAd type (the GroMore SDK is not served); the code names it only as a type.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
