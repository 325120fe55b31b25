/*
 * Activity that sets its own layout on creation; start has an empty body and computeDeadline
 * returns one long for any input.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehrggu1Activity extends Activity {

    public static void start() {
    }

    public static long computeDeadline(int revision, boolean flag, int shift, int revision2) {
        return -1914282432167310012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, so their signs and sizes do not matter.
        Ehrggu1Activity.computeDeadline(-1917151157, true, 1705144835, -1802034886);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_ehrggu1);
    }
}
