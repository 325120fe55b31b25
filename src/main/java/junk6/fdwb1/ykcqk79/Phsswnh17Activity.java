/*
 * Shows one layout after evaluateScore is called and its float dropped. evaluateScore returns one
 * constant, so count, strict, seed and offset never affect it, whether negative or not.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phsswnh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-1193266813, false, -5920306142573530530L, -620830151);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_phsswnh17);
    }

    public static float evaluateScore(final int count, final boolean strict, final long seed, final int offset) {
        return 0.64697653f;
    }
}
