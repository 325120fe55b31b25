/*
 * Inflates one layout in onCreate after calling isVisible, which returns false for any name and
 * values. countRows and scaleDepth also return constants without reading their inputs, so none of
 * the helpers shares or keeps state.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vidqyhyrv10Activity extends Activity {
    public static boolean isVisible(String name, float ratio, float amount2) {  return false;  }
    public static int countRows(float ratio, int limit, double factor) {  return 1982442365;  }
    public static double scaleDepth(float ratio, double factor, double factor2, long ts) {  return 0.14553217470420865;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("kfrh", 0.037249565f, 0.9039525f);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_vidqyhyrv10);
    }
}
