package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstjdp10Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        resetLayout();
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_rstjdp10);
    }

    /**
     * Same negative int for any bases, tag or flag.
     */
    public static int readOffsetValue(long base, String tag, long base2, boolean flag)
    { return -1420904352; }

    public static long readBias() { return -32042559647559822L; }

    public static void resetLayout() { }

    public static String buildLabelText(boolean flag) { return "mpqqxx"; }
}
