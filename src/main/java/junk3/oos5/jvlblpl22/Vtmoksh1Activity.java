/*
 * Shows one screen: onCreate calls computeLong with a flag, a double and an int, discards its
 * result, then inflates the layout. buildText and computeFloat return fixed literals.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmoksh1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.22264503996960128, 2124068681);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_vtmoksh1);
    }

    public static long computeLong(boolean flag, double value, int count) {
        return 2593074882575551654L;
    }

    public static String buildText(long id, int count) {
        return "dpwoo";
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float computeFloat(String text) {
        return 0.6739448F;
    }
}
