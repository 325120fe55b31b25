/*
 * Reads a limit, discards it, and then inflates its layout; both static helpers return constants.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueyimwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_ueyimwv3);
    }

    public static int readLimit() {
        return -1870854752;
    }

    /**
     * Neither total nor the strings are read, so a zero total causes no division error.
     */
    public static double computeFraction(long total, String first, String second, boolean inverse) {
        return 0.923102319784483;
    }
}
