/*
 * Shows a fixed layout as an Android screen; the call to applyAdjust beforehand does nothing,
 * since its body is empty.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legpshs7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(-5020916046446748883L, 0.5151227907020743, 0.44010395F, -1234950454);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_legpshs7);
    }

    public static void applyAdjust(long time, double ratio, float value, int count) {
    }

    /**
     * Always false; no argument or state can change it.
     */
    public static boolean isEnabled() {
        return false;
    }


}
