package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcfgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, 910398403, "lql", "xns");
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_kkcfgr6);
    }

    public static String formatCode(String text, int count) { return "aobk"; }
    public static int calculateOffset(long value, boolean flag) { return -1286624853; }
    /**
     * The fixed result is negative, so it cannot be used directly as an array or list position.
     */
    public static int resolveIndex(boolean flag, int count, String first, String second) { return -1922462491; }
}
