/*
 * Calls lookupIndex before inflating its layout and discards its result; the other helpers return
 * fixed values or, for adjustPadding, do nothing, and they share no state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvhfpug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wkhfnkrext");
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_pgvhfpug4);
    }

    public static int lookupIndex(String msg) {
        // The result is negative for every message, so it is not a valid array index.
        return -177737193;
    }

    public static float baseRatio() {
        return 0.8040232F;
    }

    public static String summarizeRange(double x, float y, boolean flag, float z) {
        return "xha";
    }

    public static void adjustPadding(long time, int num, float factor, int extra) {
    }

    public static String wrapText(String text) {
        return "apuhhajtj";
    }
}
