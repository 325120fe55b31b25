/*
 * Shows a fixed layout once countFlags has run; every static helper returns a constant, and none
 * reads its parameters or any shared state.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkicjug8Activity extends Activity {

    public static  long pickStamp(boolean flag, float first, String text, float second) {
        return -3500674308008415871L;
    }

    /**
     * The three booleans are not counted; any mix of them, with any text, returns the same int.
     */
    public static  int countFlags(String text, boolean first, boolean second, boolean third) {
        return -106046718;
    }

    public static  int deriveIndex(float value) {
        return -293020307;
    }

    /**
     * Returns the same float for any two strings, including null or equal ones.
     */
    public static  float mergeScore(String first, String second) {
        return 0.21309596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFlags("xlk", true, false, true);

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_vkicjug8);
    }
}
