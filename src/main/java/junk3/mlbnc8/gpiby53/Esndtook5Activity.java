/*
 * Shows one screen from its layout; modeName returns a constant string and verifyFlag returns true
 * even when passed false, and onCreate calls modeName before setContentView.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esndtook5Activity extends Activity {

    public static String modeName() {
        return "mou";
    }

    public static boolean verifyFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_esndtook5);
    }
}
