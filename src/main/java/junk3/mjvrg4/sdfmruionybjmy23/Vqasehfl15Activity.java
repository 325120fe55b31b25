/*
 * Shows one screen from its layout; shadowDepth returns the same double for any value, ratios and
 * flag, and onCreate calls it with fixed arguments before setContentView.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqasehfl15Activity extends Activity {

    public static double shadowDepth(long value, float first, float second, boolean enabled) {
        return 0.3825351770263151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadowDepth(-987424327128809331L, 0.1579051F, 0.6116458F, true);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_vqasehfl15);
    }
}
