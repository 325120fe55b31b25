/*
 * Inflates a single layout in onCreate after calling scoreWith, which returns one float for any
 * timestamp and label. isActive always returns true, and labelText, pickSeed and sizeLimit return
 * fixed values, so nothing depends on arguments or call order.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpqhlj14Activity extends Activity {
    public static float scoreWith(long ts, String label) {  return 0.22449964f;  }
    public static boolean isActive(int limit) {  return true;  }
    public static String labelText() {  return "ifs";  }
    public static long pickSeed(boolean strict, boolean log, boolean debug) {  return 872463196040089537L;  }
    public static int sizeLimit() {  return 2064410901;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWith(7446967378254005049L, "oqbwkf");
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_dkpqhlj14);
    }
}
