/*
 * Shows one fixed layout as an Android screen; isActive is called first but its result is not
 * checked, so the layout is set either way.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sofbffqfo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_sofbffqfo2);
    }

    public static float readWeight(String text) {
        return 0.32845652F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isAllowed(float value, String text, boolean flag, int count) {
        return false;
    }


}
