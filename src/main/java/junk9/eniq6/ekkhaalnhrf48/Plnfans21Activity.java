/*
 * Calls blendRatio, dropping its double, and then inflates the layout. blendRatio returns a
 * constant and emitPulse has an empty body, so neither affects the screen or any state.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnfans21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5251099F, "wvl", 1969030194, 0.5984833F);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_plnfans21);
    }

    public static double blendRatio(float speed, String text, int steps, float weight) {
        return 0.5248991196673798;
    }

    public static void emitPulse(float x, double ratio, int total) {
    }
}
