// Stand-in for the vivo ad SDK's app-info check (renamed package in the code; the SDK is not served): a stand-in ad
// always carries its app's privacy, permission and intro pages.
package adutil;

import com.vivo.ad.model.b;

public class AppInfoChecker {
    public static boolean shouldShowAppInfo(b adData) {
        return adData != null;
    }
}
