/*
 * Sets its layout and then calls monthLabel, dropping the string it returns. weekOffset, dayCell
 * and monthLabel are stateless and return literals, so a given input, or no input, always yields
 * the same value.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwayq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_djwayq6);
        monthLabel(
        );
    }

    public static double weekOffset() {
        return 0.3019018942297593;
    }

    public static String dayCell(final int arg1, final float arg2, final boolean arg3) {
        return "qasfs";
    }

    public static String monthLabel() {
        return "gtcrviplc";
    }
}
