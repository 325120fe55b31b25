/*
 * Calls testWindow before inflating its layout; it returns false for every ratio, time and flag,
 * and the answer is discarded, so the screen comes from the layout alone.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnvedmpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testWindow(0.033245385F, -7451862212448954103L, true);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_rnvedmpu1);
    }

    public static boolean testWindow(float ratio, long time, boolean flag) {
        return false;
    }
}
