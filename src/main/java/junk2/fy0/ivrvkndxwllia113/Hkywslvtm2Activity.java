/*
 * Calls introDelay, which returns a constant double, then sets a fixed layout.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkywslvtm2Activity extends Activity {

    /**
     * Has an empty body, so nothing is shown or stored.
     */
    public static  void showIntro(String title, String text, float weight) {

    }

    public static  double introDelay() {
        return 0.9356563700395032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        introDelay();

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_hkywslvtm2);
    }
}
