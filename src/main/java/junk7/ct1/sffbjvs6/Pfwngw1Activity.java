/*
 * Activity that shows its own layout when created; its static helpers share no state and each
 * returns one constant for any argument.
 */
package junk7.ct1.sffbjvs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwngw1Activity extends Activity {

    public static int computeSize(long base) {
        return 255661047;
    }

    public static double getWeight(long value) {
        return 0.7670135292681318;
    }

    public static boolean isVisible(float multiplier, float delta, boolean first) {
        return false;
    }

    public static String getDescription(int shift) {
        return "itfdddufgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight gives the same double for every long value, this one included.
        Pfwngw1Activity.getWeight(8745262285915181194L);
        setContentView(R.layout.junk7_ct1_sffbjvs6_activity_pfwngw1);
    }
}
