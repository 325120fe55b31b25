/*
 * Inflates one layout in onCreate after calling countItems, which returns a fixed integer.
 * toTicks, formatPrefix and sampleGain also return literals independent of their arguments, so the
 * order of calls does not matter.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxyroshpd3Activity extends Activity {
    public static long toTicks(double limit) {  return -2653952644371937645L;  }
    public static String formatPrefix(float ratio, double limit, boolean strict, boolean log) {  return "esmhxbaeu";  }
    public static float sampleGain(long ts, boolean strict, float ratio, double limit) {  return 0.7466466f;  }
    public static int countItems() {  return 1438173763;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_pxyroshpd3);
    }
}
