/*
 * Inflates a single layout in onCreate after calling computeSlot, which returns a negative
 * constant for any factor, token, attempt or force value, so the call leaves the screen unchanged.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afthmkox0Activity extends Activity {
    public static int computeSlot(double factor, String token, int attempt, boolean force) {  return -227937154;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.06013333330450865, "xfeytmeguf", 160670526, false);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_afthmkox0);
    }
}
