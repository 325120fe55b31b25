/*
 * Android screen that calls maxRetries, ignores the int it returns, and inflates its layout. No
 * helper here reads its argument: defaultName, maxRetries and fallbackScale return fixed literals,
 * and saveDraft does nothing.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqqqqnlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_wdqqqqnlv2);
    }

    public static String defaultName() {
        return "tfgtjp";
    }

    public static void saveDraft(String buttonImage) {
    }

    public static int maxRetries() {
        return 1312194535;
    }

    public static float fallbackScale() {
        return 0.50576365f;
    }
}
