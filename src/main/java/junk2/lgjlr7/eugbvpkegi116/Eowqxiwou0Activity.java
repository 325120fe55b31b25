/*
 * Shows one screen whose onCreate just sets the layout; computeBase takes no arguments and returns
 * the same double on every call.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowqxiwou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_eowqxiwou0);
    }

    public static double computeBase() {
        return 0.12647765360570307;
    }
}
