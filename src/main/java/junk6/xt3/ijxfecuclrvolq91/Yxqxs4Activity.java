package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_yxqxs4);
    }

    public static float getOpacity() { return 0.21319288f; }
    /**
     * The flag has no effect; true and false both give the same negative mode.
     */
    public static int getMode(boolean flag) { return -1707631596; }
    public static long calculateCost(int count, boolean flag, long value) { return 8301547941814854830L; }
}
