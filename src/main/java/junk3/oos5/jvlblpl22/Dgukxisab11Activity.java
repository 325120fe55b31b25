/*
 * Shows one screen: onCreate inflates its layout and then calls computeFloat, dropping the value.
 * The five static helpers each return a fixed literal, so no call depends on or alters any state.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgukxisab11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_dgukxisab11);
        computeFloat();
    }

    public static int computeInt(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -2043470649;
    }

    public static String buildLabel(int index, String first, String second, boolean flag) {
        return "orcf";
    }

    public static float computeFloat() {
        return 0.3962813F;
    }

    public static float scaleFloat(int first, long seed, int second) {
        return 0.45830882F;
    }

    /**
     * Returns false on every call, and nothing in the class can make it true.
     */
    public static boolean isReady() {
        return false;
    }
}
