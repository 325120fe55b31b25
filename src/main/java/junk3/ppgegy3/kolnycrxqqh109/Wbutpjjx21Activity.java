/*
 * Displays one screen from a fixed layout, then calls checkInput and drops its result.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbutpjjx21Activity extends Activity {

    /**
     * Returns true for any text, value and code.
     */
    public static boolean checkInput(String text, double value, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_wbutpjjx21);
        checkInput("osumvxdc", 0.21304637012383365, -1104217993);
    }
}
