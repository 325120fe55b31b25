/*
 * Calls mapScale, whose only behaviour is to return a fixed float, then inflates its layout.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlmdpw9Activity extends Activity {
    @SuppressWarnings("unused")
    public static float mapScale(long minStamp, long maxStamp, int level) {
        return 0.6584701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither stamp nor the level is read, so any values, even negative ones, yield the same
        // scale.
        mapScale(-4319099580869954570L, -1870426612124195462L, -1139609405);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_cnlmdpw9);
    }
}
