// Stand-in for the vivo ad SDK's failure statistics (renamed package in the code; the SDK is not served): nothing is sent.
package adutil;

import android.util.SparseArray;

import ad.loader.LoadedAd;

public class AdStatReporter {
    public static void reportFailure(String reason, SparseArray<LoadedAd> ads) {
    }
}
