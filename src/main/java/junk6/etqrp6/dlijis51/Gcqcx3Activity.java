/*
 * Inflates one layout and afterwards calls measureRatio with a negative long, dropping its
 * constant result; the remaining helpers hold no state, so update has no effect and the others
 * return fixed values regardless of input.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqcx3Activity extends Activity {

    public static void update(boolean flag) {
    }

    public static boolean isValid(boolean flag, String s, long delta) {
        // True for every flag, string and delta, so no input is ever rejected.
        return true;
    }

    public static double getFactor(boolean flag, int count) {
        // count is unused; getFactor(true, 0) and getFactor(false, 100) return the same double.
        return 0.9696996592765029;
    }

    public static float measureRatio(long delta) {
        return 0.05759442F;
    }

    public static String buildCode(boolean flag, int x, String s, int y) {
        return "qrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_gcqcx3);
        measureRatio(-7047458898769601337L);
    }
}
