/*
 * Android screen that inflates its layout and then calls measureStorage; the five static helpers
 * keep no state and each returns a constant, so call order does not matter.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmbhbhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_fmmbhbhv4);
        measureStorage(0.32584965f, "ybtob");
    }

    public static double computeStorageRatio(double ratio, String seed) {
        return 0.20765620178526611;
    }

    /**
     * Returns a negative int for every timestamp and timeout.
     */
    public static int getQuotaBytes(long timestamp, double timeout) {
        return -499609984;
    }

    public static float getStorageScale() {
        return 0.33928144f;
    }

    public static int resolveStoragePath(String seed, String label, double ratio) {
        return -304158315;
    }

    public static double measureStorage(float factor, String label) {
        return 0.6809772864179678;
    }
}
