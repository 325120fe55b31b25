/*
 * Inflates one fixed layout as an Android screen. Its five static helpers each return their own
 * constant and read none of their parameters, so no result varies with input or with the order of
 * calls.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrqhubp1Activity extends Activity {

    public static double getLatency() {
        return 0.3207101033274439;
    }

    public static double getBalance(long stamp, boolean flag, boolean strict, float scale) {
        return 0.46538063580783995;
    }

    public static int getLimitValue(int index, float scale, long stamp) {
        return 1857701887;
    }

    public static int getStep(int index) {
        return 1134963003;
    }

    public static float getFactorValue(boolean flag, float first, float second) {
        return 0.71909136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float whatever the flag and two floats are.
        getFactorValue(true, 0.28112787f, 0.08344424f);

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_pwrqhubp1);
    }
}
