package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glifwn2Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isVisible(0.6714214977829223, 985761106, false);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_glifwn2);
    }

    public static long readDelay(float width) { return -394453915353584589L; }

    /**
     * Always false for any span, offset or flag.
     */
    public static boolean isVisible(double span, int offset, boolean flag) { return false; }

    public static double readWeight(long base, boolean flag, double span, String label)
    { return 0.7025213654512412; }

    /**
     * Returns one positive long whatever flag and offset are.
     */
    public static long readTimeout(boolean flag, int offset) { return 561404696150633303L; }

    public static String buildHint(String tag, boolean flag, long base) { return "ukellcund"; }
}
