/*
 * Shows one screen from its layout resource. isSticky is false for any ratio and the other helpers
 * return constants; onCreate sets the content view and afterwards calls placeholderText with a
 * negative count, which is never read.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxdguiw9Activity extends Activity {

    public static boolean isSticky(float ratio) {
        return false;
    }

    public static int quotaLimit(int first, double amount, int second, boolean enabled) {
        return 964227988;
    }

    public static String placeholderText(int count) {
        return "fxtrprrtgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_yoxdguiw9);
        placeholderText(-1991075317);
    }
}
