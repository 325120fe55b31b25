/*
 * Inflates a single layout in onCreate, first calling describeState, which returns one fixed
 * string for any arguments. flushQueue has an empty body, shouldRetry always returns false, and
 * readGain and normalizeValue return constants, so no helper keeps or shares state.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hukceiyku12Activity extends Activity {
    public static void flushQueue() {  }
    public static float readGain(boolean strict) {  return 0.45851922f;  }
    public static String describeState(boolean strict, float ratio, long ts, float ratio2) {  return "oefgwn";  }
    public static boolean shouldRetry(double factor, int limit, boolean strict, long ts) {  return false;  }
    public static double normalizeValue(float ratio) {  return 0.7997944416477973;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.74028105f, -8602397139928287506L, 0.120814025f);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_hukceiyku12);
    }
}
