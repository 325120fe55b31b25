/*
 * onCreate calls getOffset with two constant ints and ignores the long, then inflates its layout.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpdemxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpdemxj8Activity.getOffset(1756799102, -1628456623);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_rpdemxj8);
    }

    /**
     * The result is identical even when min is larger than level.
     */
    public static long getOffset(int level, int min) {
        return -6092067843964958476L;
    }

    public static String getSource() {
        return "qjnkysa";
    }
}
