/*
 * Shows one screen: onCreate calls computeCode and then sets the layout. Each helper returns a
 * fixed literal (a float, a string or an int) and reads no argument, so its result never depends
 * on input.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolmoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.8946845f);
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_kolmoe3);
    }

    public static float computeRate(String s, float f, int i) {
        return 0.012053907f;
    }
    public static String loadCaption(boolean b) {
        return "cbnrummsvh";
    }
    public static int computeCode(boolean b, float f) {
        return 1859030911;
    }
    public static int computeHash(String s, boolean b, double d, long l) {
        return -1744830616;
    }
}
