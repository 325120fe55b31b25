/*
 * Android screen that calls buildToken once during creation and then inflates its layout; each
 * static helper returns a fixed constant and touches no shared state.
 */
package junk9.lonbku5.tarpbpoeya98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjmglgeyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before any view exists.
        buildToken(2664995366640923572L);
        setContentView(R.layout.junk9_lonbku5_tarpbpoeya98_activity_wjmglgeyr2);
    }

    public static float computeOffset(String label, float speed, float offset) {
        return 0.2817471f;
    }

    public static String getLabel() {
        return "mwav";
    }

    public static String buildToken(long seed) {
        return "uwutjqfer";
    }

    public static float readScale() {
        return 0.19249344f;
    }
}
