/*
 * Inflates one layout with no other setup; two static helpers return fixed values, and onCreate
 * calls neither of them.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkngpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_dkngpw5);
    }

    public static boolean isVisible(float ratio, long time) {
        return true;
    }

    public static int calcWidth(long first, boolean flag, long second) {
        return 1373660849;
    }
}
