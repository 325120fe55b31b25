package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqsiopm7Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        parseCode("xmxm");
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_bqsiopm7);
    }

    public static float scaleValue(long base) { return 0.45864677f; }

    /**
     * The raw string is never read, so null or empty input gives the same long.
     */
    public static long parseCode(String raw) { return -5531343092550577959L; }
}
