/*
 * Displays one screen from a fixed layout after calling checkBounds and ignoring its answer.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juioygme6Activity extends Activity {

    /**
     * Returns true for any pair, even when min is greater than max, as in onCreate, where
     * -123881030 exceeds -374471776.
     */
    public static boolean checkBounds(int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-123881030, -374471776);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_juioygme6);
    }
}
