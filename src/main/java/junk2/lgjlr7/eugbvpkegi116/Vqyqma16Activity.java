/*
 * Shows one screen whose onCreate only sets the layout; computeGamma returns a fixed float
 * whatever d, s or b hold, including a null s.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqyqma16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_vqyqma16);
    }

    public static float computeGamma(double d, String s, boolean b) {
        return 0.24849439f;
    }
}
