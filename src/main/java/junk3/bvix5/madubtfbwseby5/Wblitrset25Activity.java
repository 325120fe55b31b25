/*
 * Sets its layout, then calls getBias and ignores the returned float. scoreFor returns a constant
 * for any flag, offset, power and mask, and emitSignal does nothing, so none of these calls
 * changes the screen.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wblitrset25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_wblitrset25);
        getBias();
    }

    public static float scoreFor(boolean enabled, int offset, double power, long mask) {
        return 0.1929084F;
    }

    public static void emitSignal(double strength, float decay, int pulse) {
    }

    public static float getBias() {
        return 0.91857904F;
    }
}
