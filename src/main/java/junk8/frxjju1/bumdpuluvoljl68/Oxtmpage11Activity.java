package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxtmpage11Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readSpeed(-444775459431177138L, 0.8477599f);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_oxtmpage11);
    }

    public static void resetTimer() { }

    /**
     * Returns the same negative int for any span and any mix of the three flags.
     */
    public static int readIndex(int span, boolean flag, boolean flag2, boolean enabled)
    { return -1057856727; }

    public static long readThreshold() { return 5796355982992498336L; }

    public static float readSpeed(long base, float width) { return 0.93983954f; }

    public static double readFactor(String tag, boolean flag) { return 0.28512397794544986; }
}
