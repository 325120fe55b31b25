/*
 * Shows one screen from its layout; tagFor, maxItems and pageSize return constants, and onCreate
 * calls tagFor with fixed arguments before inflating the layout.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxobfe21Activity extends Activity {

    /**
     * A null text or any amount gives the same result, since neither argument is read.
     */
    public static String tagFor(String text, double amount) {
        return "qxvwgynatg";
    }

    public static int maxItems() {
        return 669013201;
    }

    public static int pageSize() {
        return 1727627450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("hoysmdjcep", 0.09582886677859581);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_qxobfe21);
    }
}
