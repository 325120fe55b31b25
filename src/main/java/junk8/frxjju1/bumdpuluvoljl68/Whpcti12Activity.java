package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpcti12Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readRadius();
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_whpcti12);
    }

    public static String buildSuffix() { return "ylumpjfmbm"; }

    public static double readRadius() { return 0.3975881068838317; }

    /**
     * Tag, flag and both bases are ignored.
     */
    public static float readScore(String tag, boolean flag, long base, long base2)
    { return 0.4636789f; }
}
