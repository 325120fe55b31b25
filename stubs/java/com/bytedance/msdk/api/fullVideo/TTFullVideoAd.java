// Stand-in for GroMore's old TTFullVideoAd type (the GroMore SDK is not served); the code names it only as a type.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
