/*
 * Inflates its layout, then calls blendWeights and drops the result; both helpers return fixed
 * values and share no state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uruar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_uruar15);
        blendWeights("ckuibppudi", 0.6979249170136184, 0.06187141631154269);
    }

    public static double blendWeights(String text, double factor, double weight) {
        return 0.5547189285639723;
    }

    public static boolean isExpired(long created, long limit, int num) {
        // Reports not expired whatever the creation time and limit, even when the limit is already
        // past.
        return false;
    }
}
