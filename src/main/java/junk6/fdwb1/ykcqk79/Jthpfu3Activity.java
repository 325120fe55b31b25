/*
 * Displays one layout after calling sampleValue with a negative level and fixed bounds.
 * sampleValue returns the same float for any bounds, even when lower exceeds upper.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthpfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-949620937, 0.22234088f, 0.8963056f);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_jthpfu3);
    }

    public static float sampleValue(final int level, final float lower, final float upper) {
        return 0.0011801124f;
    }
}
