// Stand-in for the vivo ad SDK's ad type report (renamed package in the code; the SDK is not served): nothing is sent.
package adutil;

public class AdEventReporter {
    public static void reportAdType(String typeCode) {
    }
}
