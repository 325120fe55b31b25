// Stand-in for AnyThink's download confirm info (the AnyThink SDK is not served); stand-in ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
