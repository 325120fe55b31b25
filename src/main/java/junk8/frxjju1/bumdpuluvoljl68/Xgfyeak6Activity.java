package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfyeak6Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readSpacing();
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_xgfyeak6);
    }

    public static float readSpacing() { return 0.9219035f; }

    /**
     * Same negative int for any tag or base.
     */
    public static int readPosition(String tag, long base) { return -1145170134; }

    public static long readHold(long base, int span, float width) { return -5580692787799189100L; }

    public static String buildPrefixText(boolean flag, double span, long base, long base2)
    { return "ejujppl"; }
}
