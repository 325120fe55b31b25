/*
 * Displays one layout after calling blendValues, which returns a fixed double. Its negative limit2
 * argument is never read, so no range check applies. adjustLevel, readOffset and readDefault
 * likewise return literals regardless of input.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hutmtedpp3Activity extends Activity {
    public static float adjustLevel(long ts, boolean strict) {  return 0.42729378f;  }
    public static float readOffset(boolean strict) {  return 0.6828746f;  }
    public static double blendValues(double limit, int limit2, double factor) {  return 0.058061756172563705;  }
    public static double readDefault() {  return 0.20285363514572308;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.1256534659117048, -2128418809, 0.6018396978938405);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_hutmtedpp3);
    }
}
