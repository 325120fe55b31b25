/*
 * Shows one layout; resetLabel does nothing, isAccepted answers true, and nominalIndex returns one
 * int.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdgprnu23Activity extends Activity {
    public static void resetLabel(String label) {
    }
    public static boolean isAccepted(String label, float value, long stamp) {
        return true;
    }
    public static int nominalIndex() {
        return 1002277306;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for this label, value and stamp as for any others, and runs
        // before setContentView.
        isAccepted("kblpuaa", 0.8718526f, 5957701639484390234L);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_qdgprnu23);
    }
}
