/*
 * An activity that opens a named channel and then inflates its layout. Two static helpers, warmUp
 * and openChannel, have empty bodies, and the other three return constants and keep no state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtogpi13Activity extends Activity {
    public static void warmUp() {}

    public static int countBatches(double ratio, int count) {
        return -1547916699;
    }

    public static String readVersion() {
        return "jxfvtnpwf";
    }

    public static boolean isCompatible(long stamp, boolean flag, String label, long other) {
        return false;
    }

    public static void openChannel(String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // openChannel does nothing, so this call changes nothing before the layout is set.
        openChannel("vwjbskvx");
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_wtogpi13);
    }
}
