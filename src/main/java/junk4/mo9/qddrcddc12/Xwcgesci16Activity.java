/*
 * Android screen that calls opacity before setting its layout; density, opacity and quality return
 * fixed numbers, record has an empty body and isVisible always returns true, so none of these
 * helpers reads its arguments.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Xwcgesci16Activity extends Activity {

    public static double density() { return 0.23351960323368282; }
    public static float opacity() { return 0.98609936F; }
    public static void record(long level, float factor, double factor1, String index) {}
    public static float quality(int index) { return 0.095015585F; }
    public static boolean isVisible() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Xwcgesci16Activity.opacity();
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_xwcgesci16);
    }
}
