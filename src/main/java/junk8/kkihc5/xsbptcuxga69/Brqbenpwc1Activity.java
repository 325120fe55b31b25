/*
 * Calls recordValues, whose body is empty, and then inflates its layout. computeDouble returns one
 * fixed value for any count.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqbenpwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brqbenpwc1Activity.recordValues(-1341901115, 0.032871366f, 4171986124054041209L, 4372415120036989499L);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_brqbenpwc1);

    }

    /**
     * The body is empty, so none of the four arguments is kept or checked.
     */
    public static void recordValues(int count, float ratio, long seed, long offset) {
    }
    public static double computeDouble(int count) {
        return 0.3941526152150988d;
    }
}
