/*
 * Inflates one fixed layout as an Android screen. Its four static helpers return constants
 * (isHidden always false) and read none of their parameters, so results never depend on input or
 * call order.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpluus0Activity extends Activity {

    public static String getSignal(double amount, float scale, String label, long stamp) {
        return "nrcrjxtwf";
    }

    public static boolean isHidden(String name, float scale) {
        return false;
    }

    public static long getOrder(boolean flag, String label, float scale) {
        return 2876783009437795925L;
    }

    public static double getWidth(boolean flag, boolean strict, float scale) {
        return 0.5039161092842444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_jpluus0);
        // Called after the layout is set; returns a fixed double.
        getWidth(false, true, 0.08376604f);
    }
}
