/*
 * Before inflating its layout, onCreate calls validateInput and drops the result. validateInput
 * returns false for every input, including the literal it is given here.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaabsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1640780623, true, "puppw", 0.05343789627965678);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_oaabsc6);
    }

    public static boolean validateInput(int length, boolean strict, String input, double tolerance) {
        return false;
    }
}
