package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ussrpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTimestamp(7866196726185343495L);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_ussrpq14);
    }

    public static int parseCount(String text, boolean flag, int count, long value) { return 2087237573; }
    /**
     * The timestamp is not converted, and every input maps to one fixed negative long.
     */
    public static long convertTimestamp(long timestamp) { return -8629827863731755413L; }
    public static boolean hasPrefix(String text, double amount, String prefix) { return false; }
    public static void releaseResources() {  }
}
