/*
 * Calls tallyRows before inflating its layout and drops its fixed result, so the count never
 * reaches the screen or any field.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oijkihfsi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRows(false, 0.9397688F, "psymltgi");
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_oijkihfsi13);
    }

    public static int tallyRows(boolean flag, float factor, String tag) {
        return 902242980;
    }
}
