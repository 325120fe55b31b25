/*
 * Passes false to an empty static visibility setter, which affects no view, then inflates its
 * layout.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkotebsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibleFlag(false);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_bkotebsc1);

    }

    public static void setVisibleFlag(boolean visible) {

    }

    /**
     * Returns one fixed long and reads none of its four float or double inputs.
     */
    public static long sumWeights(float first, double second, float third, float fourth) {
        return 4495936192502853875L;
    }
}
