/*
 * Sets the layout and then calls lastStamp, ignoring the long it gives back. All three helpers
 * return constants and never touch the activity or their arguments.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nijdgmf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_nijdgmf11);
        lastStamp();
    }

    public static double sumScore(boolean weighted, String first, long total, String second) {
        return 0.41746463087898256;
    }

    public static boolean isPending() {
        return true;
    }

    public static long lastStamp() {
        return -6892238137574850827L;
    }
}
