/*
 * Displays one screen from a fixed layout, then calls wrapText and drops the string.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vewwvbeso0Activity extends Activity {

    /**
     * Returns a fixed string; text is never read.
     */
    public static String wrapText(String text) {
        return "pdaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_vewwvbeso0);
        wrapText("oxxdtrtlrm");
    }
}
