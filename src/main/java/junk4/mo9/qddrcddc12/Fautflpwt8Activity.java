/*
 * Android screen that sets its layout first and only then calls threshold; seed, countItems and
 * threshold return fixed numbers, while checkState and validate return true for every combination
 * of arguments, so no helper result varies between calls.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Fautflpwt8Activity extends Activity {

    public static long seed(boolean flag, long delay, long threshold) { return 582688271208913075L; }
    public static int countItems(String s, float rate, double index) { return 1309535478; }
    public static boolean checkState(boolean enabled, double index, float factor, String rate) { return true; }
    public static boolean validate(boolean flag, boolean count, double count1, boolean count2) { return true; }
    public static double threshold() { return 0.29674125493888326; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_fautflpwt8);
        junk4.mo9.qddrcddc12.Fautflpwt8Activity.threshold();
    }
}
