/*
 * Inflates one fixed layout as an Android screen. Its three float getters each return their own
 * constant and ignore their arguments, so results never vary with input.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xitbmwsdw28Activity extends Activity {

    public static float getGain(double amount) {
        return 0.48962653f;
    }

    public static float getWeight(boolean enabled, int index, long stamp) {
        return 0.721892f;
    }

    public static float getThreshold(float limit) {
        return 0.10970312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float whatever limit is passed.
        getThreshold(0.9087807f);

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_xitbmwsdw28);
    }
}
