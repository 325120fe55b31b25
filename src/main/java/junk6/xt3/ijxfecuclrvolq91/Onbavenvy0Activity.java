package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbavenvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(6345510259724371523L, true, "wju", 0.6451072726043595);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_onbavenvy0);
    }

    public static void notifyChange(boolean flag, String text) {  }
    public static float scaleValue(double amount, long value) { return 0.7768715f; }
    /**
     * The fixed timeout is negative and the flag does not change it.
     */
    public static long getTimeout(boolean flag) { return -3430979046656968455L; }
    /**
     * Accepts every input, including a null text, because no parameter is read.
     */
    public static boolean validateInput(long value, boolean flag, String text, double amount) { return true; }
}
