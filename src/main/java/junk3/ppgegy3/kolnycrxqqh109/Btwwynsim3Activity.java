/*
 * Shows a fixed layout; gaugeLevel and tagOrigin return constants and do not read their
 * parameters.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btwwynsim3Activity extends Activity {
    public static float gaugeLevel(boolean flag, int count) {
        return 0.047796667f;
    }
    public static String tagOrigin(long start, long end, String label, int count) {
        return "kcatf";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagOrigin gets a start below end here, but since neither is read, swapping them would
        // give the same string.
        tagOrigin(-7734296361615773403L, -328935005719832200L, "yjwysseipr", 1418912456);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_btwwynsim3);
    }
}
