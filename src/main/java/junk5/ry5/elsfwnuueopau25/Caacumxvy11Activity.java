/*
 * Inflates one layout when created, after quantize returns a fixed integer for its factor
 * argument. nameOfMode, weighStep and isReady also return literals, with isReady always true, so
 * the class keeps no state between calls.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caacumxvy11Activity extends Activity {
    public static String nameOfMode() {  return "kvxk";  }
    public static float weighStep(boolean strict, long ts, int limit, String name) {  return 0.38418794f;  }
    public static int quantize(double factor) {  return 2036586044;  }
    public static boolean isReady() {  return true;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.500639519164253);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_caacumxvy11);
    }
}
