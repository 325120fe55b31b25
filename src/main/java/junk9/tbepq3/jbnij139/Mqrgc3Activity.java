/*
 * Calls computeId with fixed arguments before inflating the layout; computeId returns a constant
 * long and keeps no state.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrgc3Activity extends Activity {
    public static long computeSerial() {
        return -2303445642312837551L;
    }

    public static long computeId(float scale, int count, String text) {
        return 5597282441542403663L;
    }

    /**
     * Returns true unconditionally, with no inputs or state to consult.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.31601292F, 372145596, "wecritcb");
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_mqrgc3);
    }
}
