package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrlvq8Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readDepth(4360118348777643642L, 5459851332389968352L, 0.25525182f);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_qrlvq8);
    }

    /**
     * Any tag, null included, gives the same string.
     */
    public static String buildTag(String tag) { return "enghvidxw"; }

    public static float readDepth(long salt, long base, float width) { return 0.13435626f; }

    public static float readWidth(float width, float ratio, long base) { return 0.5469015f; }

    public static double readHeight(int span, boolean flag, int offset) { return 0.9964952587303479; }
}
