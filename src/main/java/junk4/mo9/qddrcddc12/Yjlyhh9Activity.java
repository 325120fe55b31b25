/*
 * Android screen that calls tick, whose body is empty, before setting its layout; maxCount and
 * minCount return fixed negative ints, and durationOf returns a fixed long for any factor.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Yjlyhh9Activity extends Activity {

    public static void tick() {}
    public static int maxCount() { return -1922040097; }
    public static long durationOf(int factor) { return 509138204512383425L; }
    public static int minCount() { return -1379525212; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Yjlyhh9Activity.tick();
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_yjlyhh9);
    }
}
