// Stand-in for the vivo ad SDK's background ad source (renamed package in the code; the SDK is not served): a plain LoadedAd.
package adsource;

import android.content.Context;

import ad.loader.LoadedAd;
import adcore.AdRequest;

public class BgAdSource extends LoadedAd {
    public BgAdSource(Context context, AdRequest request) {
        super(context, request);
    }
}
