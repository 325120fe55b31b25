/*
 * Inflates its layout after calling formatHeader, which returns the same string "psdu" for any
 * float, double and flag.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyckuak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.13101757f, 0.9098423442653061, false);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_yyckuak5);
    }

    public static String formatHeader(float a, double b, boolean c) {
        return "psdu";
    }
}
