/*
 * Shows one screen: onCreate calls computeAngle, which takes no arguments and returns a fixed
 * float, then sets the layout; computeMode returns a fixed int for every i.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtdl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_uwtdl11);
    }

    public static float computeAngle() {
        return 0.6001717f;
    }
    public static int computeMode(int i) {
        return -419640134;
    }
}
