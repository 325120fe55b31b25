// Stand-in for the vivo ad SDK's request parameters of one source type (renamed package in the code; the SDK is not served).
package adutil;

import java.util.HashMap;

public class CutParams {
    public static HashMap<String, String> getParams(String adId) {
        return new HashMap<>();
    }
}
