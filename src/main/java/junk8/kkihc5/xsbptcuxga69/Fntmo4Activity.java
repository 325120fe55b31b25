/*
 * Calls computeLong before inflating its layout. The call has no side effects, so the screen is
 * the same either way.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fntmo4Activity.computeLong("oxmqad", 0.15478597141555017d, true);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_fntmo4);

    }

    /**
     * Returns one fixed long and does not read label, amount or enabled.
     */
    public static long computeLong(String label, double amount, boolean enabled) {
        return 823199986874033991L;
    }
}
