/*
 * Inflates its layout in onCreate after calling checkReady, whose result is not checked.
 * checkReady answers true for every input, so no argument value can change the flow.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbblcpx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-794870313281830943L, 0.27088147099416304, 0.6089250164542656, 0.24189746F);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_bbblcpx18);
    }

    public static boolean checkReady(long ts, double high, double low, float ratio) {
        return true;
    }
}
