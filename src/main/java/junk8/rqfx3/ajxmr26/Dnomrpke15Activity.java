/*
 * Android screen that calls scaleValue with a double and a float literal, discards the fixed
 * negative int it returns, and then inflates its layout.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnomrpke15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9097393074676968, 0.3819433f);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_dnomrpke15);
    }

    public static int scaleValue(double text, float messages) {
        return -881654007;
    }
}
