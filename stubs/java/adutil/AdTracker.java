// Stand-in for the vivo ad SDK's request tracking (renamed package in the code; the SDK is not served): nothing is sent.
package adutil;

import java.util.HashMap;

import adcore.AdController;

public class AdTracker {
    public static void track(AdController controller, HashMap<String, String> params) {
    }
}
