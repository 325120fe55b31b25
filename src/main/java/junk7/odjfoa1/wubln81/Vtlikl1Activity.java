/*
 * Sets up one screen: onCreate calls sampleLevel, ignores the float it returns, then sets the
 * content view.
 */
package junk7.odjfoa1.wubln81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlikl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-5859441273411227401L, 0.5048143674810099, 0.345765134893001);
        setContentView(R.layout.junk7_odjfoa1_wubln81_activity_vtlikl1);
    }

    /**
     * Reads none of its three arguments, so every call yields the same float.
     */
    public static float sampleLevel(long salt, double delta, double intensity) {
        return 0.60348946F;
    }
}
