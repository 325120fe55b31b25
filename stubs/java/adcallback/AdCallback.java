// Stand-in for the vivo ad SDK's interstitial ad callback (renamed package in the code; the SDK is not served); the code
// only holds it.
package adcallback;

public interface AdCallback {
}
