/*
 * Calls scaleValue with a fixed base, unit, factor and offset, then sets its layout. scaleValue
 * returns one float regardless of those inputs, and toggleMode returns at once without recording
 * the mode.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhmce3Activity extends Activity {
    public static float scaleValue(long base, String unit, float factor, float offset) { return 0.23027635F; }

    public static void toggleMode(boolean enabled) {

        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Kbhmce3Activity.scaleValue(-8770439285780879630L, "kteahyyupw", 0.91115403F, 0.24127436F);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_kbhmce3);
    }
}
