// Stand-in for the vivo ad SDK's face ad source (renamed package in the code; the SDK is not served): a plain LoadedAd.
package adsource;

import android.content.Context;

import ad.loader.LoadedAd;
import adcore.AdRequest;

public class FaceAdSource extends LoadedAd {
    public FaceAdSource(Context context, AdRequest request) {
        super(context, request);
    }
}
