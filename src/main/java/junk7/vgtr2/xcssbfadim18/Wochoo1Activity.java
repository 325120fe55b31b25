/*
 * Calls deriveKey from onCreate with literal arguments, ignores the long it returns, and inflates
 * the layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wochoo1Activity extends Activity {

    /**
     * Returns one short string literal whatever amount is given.
     */
    public static String labelValue(double amount) {
        return "iph";
    }

    /**
     * The key is the same for every flag, text and value.
     */
    public static long deriveKey(boolean flag, String text, long value) {
        return 1503964401335389989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(true, "dqhcgutb", -694646064362202740L);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_wochoo1);
    }
}
