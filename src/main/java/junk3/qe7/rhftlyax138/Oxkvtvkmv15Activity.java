/*
 * Displays one screen from a fixed layout after calling clearBuffer, whose body is empty, so no
 * buffer is touched.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkvtvkmv15Activity extends Activity {

    public static void clearBuffer(long size) {

    }

    /**
     * Returns the same double for any offset.
     */
    public static double readPhase(long offset) {
        return 0.14166330028986318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-3026017793865798174L);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_oxkvtvkmv15);
    }
}
