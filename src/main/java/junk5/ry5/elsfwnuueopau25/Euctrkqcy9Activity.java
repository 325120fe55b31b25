/*
 * Shows one screen by inflating its layout after an isMatch call that returns false for every
 * input. deriveScale and readWeight also return constants and never read their arguments, so a
 * null name causes no exception.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euctrkqcy9Activity extends Activity {
    public static double deriveScale(int limit, boolean strict, float ratio, String name) {  return 0.4178950458573336;  }
    public static float readWeight(boolean strict, String name) {  return 0.9146049f;  }
    public static boolean isMatch(int limit, double factor, String name) {  return false;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-489054635, 0.08089874005447018, "sqdvc");
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_euctrkqcy9);
    }
}
