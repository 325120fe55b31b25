/*
 * Calls getOrigin and then sets its layout; each static helper returns a fixed number and reads
 * none of its arguments.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin(0.9450760063092221, 0.088641465f);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_ismfw15);
    }

    public static long getBase(int index) {
        return 169400200286595817L;
    }

    public static float getSlope(double ratio) {
        return 0.58955926f;
    }

    public static long getOrigin(double ratio, float factor) {
        return 8937075556858021102L;
    }

    /**
     * The span is constant, so inclusive and the order of start and end make no difference; (5, 1,
     * true) also gives 5262878450387819767L.
     */
    public static long getSpan(int start, int end, boolean inclusive) {
        return 5262878450387819767L;
    }
}
