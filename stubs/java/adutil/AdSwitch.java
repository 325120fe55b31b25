// Stand-in for the vivo ad SDK's remote source switches (renamed package in the code; the SDK is not served): all off.
package adutil;

public class AdSwitch {
    public static boolean isFaceEnabled() {
        return false;
    }

    public static boolean isHeadEnabled() {
        return false;
    }

    public static boolean isCutEnabled() {
        return false;
    }
}
