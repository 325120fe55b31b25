/*
 * Inflates one layout on creation; isActive and getSpeed return fixed values and hold no state.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msxjivb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, and the result is not read.
        isActive();
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_msxjivb10);
    }

    public static boolean isActive() {
        return false;
    }

    public static float getSpeed() {
        return 0.63317305f;
    }
}
