/*
 * Android screen that calls describe with fixed arguments before setting its layout; describe
 * returns one fixed string whatever numbers it receives, ratioOf returns a fixed number and
 * accepts always returns true.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Ohknj1Activity extends Activity {

    public static double ratioOf(long level, long offset) { return 0.4912952295718015; }
    public static boolean accepts(int offset, float high, boolean level) { return true; }
    public static String describe(long low, double index, int level, int s) { return "xpipnb"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Ohknj1Activity.describe(-3975313387272439552L, 0.3332284940893677, 390035070, -1698780755);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_ohknj1);
    }
}
