/*
 * Sets up one screen; onCreate calls buildLabel, discards its string, then sets the content view.
 */
package junk7.odjfoa1.wubln81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febsyhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8129550131968132, 1428729181);
        setContentView(R.layout.junk7_odjfoa1_wubln81_activity_febsyhs3);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {

    }

    public static String buildLabel(double mix, int limit) {
        return "dgvjho";
    }
}
