/*
 * Shows one screen: onCreate calls isAvailable before setContentView, ignores its result, then
 * inflates the layout. Each of the five helpers returns a fixed literal, so none holds or changes
 * state.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uutpcbii6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_uutpcbii6);
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * The flag is ignored, so true and false give the same float.
     */
    public static float computeFloat(boolean flag) {
        return 0.95859075F;
    }

    public static int computeInt() {
        return 627470475;
    }

    public static long computeLong(int value, float factor) {
        return -336222435957876762L;
    }

    public static double computeDouble() {
        return 0.9005173425518922;
    }
}
