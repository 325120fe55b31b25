// Stand-in for the vivo ad SDK's ad type reader (renamed package in the code; the SDK is not served): stand-in ads are
// background ads.
package adutil;

import com.vivo.ad.model.b;

import adconfig.AdSourceConfig;

public class AdTypeHelper {
    public static int getType(b ad) {
        return AdSourceConfig.SourceType.BG;
    }
}
