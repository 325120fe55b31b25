package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqblwhdy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1882128502);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_kqblwhdy9);
    }

    /**
     * Value is never compared with lower or upper, and the answer is false for any input.
     */
    public static boolean checkRange(float lower, String text, long value, float upper) { return false; }
    public static int computeLimit(int count) { return 884981936; }
}
