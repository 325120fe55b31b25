/*
 * Shows one screen: onCreate calls deriveScale with literal arguments and then sets its layout as
 * the content view.
 */
package junk2.ihqeu8.mqafrkjievlui43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeifcpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(false, 0.64178485f, -841981798);
        setContentView(R.layout.junk2_ihqeu8_mqafrkjievlui43_activity_eeifcpp2);
    }

    /**
     * Returns the same float for any b, f and i; deriveCount, deriveRatio and deriveIndex likewise
     * return fixed values and keep no state.
     */
    public static float deriveScale(boolean b, float f, int i) {
        return 0.19895202f;
    }
    public static int deriveCount(double d) {
        return 1426380771;
    }
    public static double deriveRatio(long l, String s, String s2, int i) {
        return 0.06439971426253754;
    }
    public static int deriveIndex(double d) {
        return 2012261710;
    }
}
