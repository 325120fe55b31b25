/*
 * Displays one screen from its layout resource. Each static helper returns a fixed constant, and
 * subtitleText ignores all three of its arguments. onCreate sets the content view first and only
 * then calls subtitleText, whose result is not kept.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhljsb26Activity extends Activity {

    public static String subtitleText(double first, double second, long value) {
        return "yww";
    }

    public static float fadeTime() {
        return 0.88652235F;
    }

    public static double panSpread() {
        return 0.9986492024703043;
    }

    public static float gainLevel() {
        return 0.33215642F;
    }

    public static String hintText() {
        return "dxqwplho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_vhljsb26);
        subtitleText(0.29827616594094053, 0.8037920069088866, -3893398857436438213L);
    }
}
