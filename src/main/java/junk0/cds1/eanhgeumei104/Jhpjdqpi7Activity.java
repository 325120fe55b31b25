/*
 * An activity that sets its layout first and then calls computeTimeout, whose fixed return value
 * is discarded.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhpjdqpi7Activity extends Activity {

    /**
     * The flags and value play no part; every call yields the same long.
     */
    public static long computeTimeout(boolean first, boolean second, boolean third, double value) {
        return -2611471669669101789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_jhpjdqpi7);
        Jhpjdqpi7Activity.computeTimeout(true, false, false, 1.6681636369880215E-1);
    }

}
