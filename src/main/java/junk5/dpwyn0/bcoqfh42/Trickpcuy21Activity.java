/*
 * Activity that inflates a fixed layout; of its five static helpers, four return constants
 * regardless of arguments and resetTrack has an empty body, so onCreate's call to resetTrack has
 * no effect before setContentView.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trickpcuy21Activity extends Activity {
    public static float scaleFactor(float scale) {
        return 0.74188626f;
    }

    public static boolean isTrackReady(long stamp) {
        return true;
    }

    public static float offsetFactor(float offset, String label) {
        return 0.88906455f;
    }

    public static float blendFactor(float start, float end, String label) {
        return 0.19642341f;
    }

    /**
     * Empty body: calling it reads and writes nothing.
     */
    public static void resetTrack() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTrack();
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_trickpcuy21);
    }
}
