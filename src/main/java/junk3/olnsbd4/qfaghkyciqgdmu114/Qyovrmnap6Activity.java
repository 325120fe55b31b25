/*
 * Shows one screen, but here onCreate inflates the layout before calling combineDouble, and the
 * constant that call returns is discarded.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyovrmnap6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_qyovrmnap6);
        combineDouble(-8411314683810205950L, 6398099688658708379L);
    }

    /**
     * Ignores both value and count and returns a fixed double.
     */
    public static double computeDouble(double value, int count) {
        return 0.9013047712333209;
    }

    public static double combineDouble(long first, long second) {
        return 0.07301495617206566;
    }
}
