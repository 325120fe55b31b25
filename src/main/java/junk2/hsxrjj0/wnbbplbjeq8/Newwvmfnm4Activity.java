/*
 * Calls tallyScore with literal arguments before inflating a fixed layout. Both static helpers
 * return constants and read none of their parameters.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Newwvmfnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.16002708044162706d, -7253038437924953537L, 0.9511381246099907d, "skslwyo");
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_newwvmfnm4);
    }

    public static float tallyScore(double weight, long offset, double extra, String factor) {
        return 0.11437917f;
    }

    /**
     * Yields the same negative int for every combination of flags.
     */
    public static int pickVariant(int token, double label, boolean enabled, boolean locked) {
        return -146940076;
    }
}
