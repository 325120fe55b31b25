// Stand-in for the vivo ad SDK's native ad data (renamed package in the code; the SDK is not served); the code only holds it.
package addetail;

public class NativeAdData {
}
