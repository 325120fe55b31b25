/*
 * Presents one fixed layout as an Android screen; its static helpers each return a constant
 * regardless of arguments, and onCreate calls only computeTotal, dropping the value.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnybx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        computeTotal(0.3914403909216081, "ewqeigf", "jevpe", 0.3734455333303872);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_fnybx6);
    }

    public static float computeWeight(String text, int count) {
        return 0.41917413F;
    }

    public static double scaleFactor(double first, double second, double third, int count) {
        return 0.04005402343193254;
    }

    public static int readVersion() {
        return 1006228922;
    }

    public static long computeTotal(double first, String text, String other, double second) {
        return 966378848192552842L;
    }


}
