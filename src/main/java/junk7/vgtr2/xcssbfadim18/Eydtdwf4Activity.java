/*
 * Calls an empty static method with fixed arguments in onCreate, then inflates this activity's
 * layout resource.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eydtdwf4Activity extends Activity {

    /**
     * The body is empty, so no argument is read or kept.
     */
    public static void adjustLayout(float ratio, double amount, int first, int second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.55814224F, 0.8903036366388106, -1430568915, -1836460201);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_eydtdwf4);
    }
}
