package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqmdqv1Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_ksqmdqv1);
        buildKey(0.35502446f);
    }

    public static String buildKey(float width) { return "cqelca"; }

    /**
     * False for any tag, offset or flag, including a null tag.
     */
    public static boolean isExpired(String tag, double offset, boolean flag) { return false; }

    public static boolean isLocked(long base, int span, float ratio, String label)
    { return false; }

    public static void clearBuffer(float width, int span) { }

    public static long readLimit() { return 3942076123885706531L; }
}
