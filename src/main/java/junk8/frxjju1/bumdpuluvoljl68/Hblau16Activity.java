package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblau16Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildSubtitle(520191758);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_hblau16);
    }

    public static String buildCaption(double offset) { return "ftkpd"; }

    public static long readCode(boolean flag, String tag, boolean flag2, boolean enabled)
    { return -1457604976282038021L; }

    /**
     * Empty body; offset and base are ignored.
     */
    public static void resetCounter(int offset, long base) { }

    public static String buildSubtitle(int index) { return "xtveknglmn"; }
}
