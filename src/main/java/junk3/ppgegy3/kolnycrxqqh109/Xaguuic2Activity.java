/*
 * Displays one screen from a fixed layout after calling logEvent, which has an empty body, so the
 * call records nothing. The other helpers return constants regardless of input.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaguuic2Activity extends Activity {

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return true;
    }

    public static double computeRate(float base, double scale, int count, float ratio) {
        return 0.4084712410618523;
    }

    public static void logEvent(long time, double value, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1070086499021698531L, 0.42731275812309033, "dppxfvb");
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_xaguuic2);
    }
}
