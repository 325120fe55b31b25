/*
 * Calls keyPress and then shows a fixed layout; each of the three helpers does nothing or returns
 * a constant.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irnhvqu3Activity extends Activity {

    /**
     * Has an empty body, so the flag and doubles are discarded.
     */
    public static  void keyPress(boolean flag, double first, double second) {

    }

    /**
     * Returns the same double for any text, including null.
     */
    public static  double keyRatio(boolean flag, String text, long id) {
        return 0.8136301261250984;
    }

    /**
     * Returns a fixed string whatever the four inputs are.
     */
    public static  String keyLabel(long id, float weight, double ratio, boolean flag) {
        return "gdevjypbng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyPress(false, 0.6642395666654477, 0.9816576177017886);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_irnhvqu3);
    }
}
