/*
 * Defines two float helpers that return constants and one empty method; onCreate calls the empty
 * one before inflating its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfiioqkq9Activity extends Activity {

    /**
     * Both arguments are ignored, and the float returned is always the same literal.
     */
    public static float blendValue(double amount, float ratio) {
        return 0.8393564F;
    }

    public static float pickLevel(boolean flag) {
        return 0.7265633F;
    }

    public static void applyScale(float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.741155F);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_ebfiioqkq9);
    }
}
