/*
 * Sets its layout and then calls deriveSeed with two fixed floats and their mix flags. deriveSeed
 * returns one long whichever inputs it is given, and limitRange maps every int to the same float.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tetjs9Activity extends Activity {
    public static float limitRange(int value) { return 0.083140254F; }

    public static long deriveSeed(float first, boolean mixFirst, float second, boolean mixSecond) { return 6763029498113822004L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_tetjs9);
        Tetjs9Activity.deriveSeed(0.9231389F, true, 0.80372024F, false);
    }
}
