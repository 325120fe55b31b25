/*
 * Activity that inflates a fixed layout; its four static helpers return constants independent of
 * input, and onCreate calls keyScale with a weight, label and flag, keeping none of the result.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdevef9Activity extends Activity {
    public static boolean isKeyHeld() {
        return true;
    }

    public static float keyRatio() {
        return 0.43976313f;
    }

    public static float keyScale(double weight, String label, boolean enabled) {
        return 0.54306054f;
    }

    /**
     * Returns the same int for any weight, so no rounding or scaling of the double takes place.
     */
    public static int keyCode(double weight) {
        return 2069410380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyScale(0.9095783875077371d, "qslnlmurhf", true);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_kdevef9);
    }
}
