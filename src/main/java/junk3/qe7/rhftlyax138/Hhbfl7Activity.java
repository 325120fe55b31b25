/*
 * Displays one screen from a fixed layout after calling loadLabel, whose constant string is
 * discarded.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbfl7Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String loadLabel() {
        return "slof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_hhbfl7);
    }
}
