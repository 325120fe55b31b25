// Stand-in for AnyThink's splash dismiss info (the AnyThink SDK is not served).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
