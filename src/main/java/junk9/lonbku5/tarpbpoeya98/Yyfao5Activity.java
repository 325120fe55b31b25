/*
 * Android screen that calls mixSeed and then inflates its layout; neither static helper combines
 * its inputs.
 */
package junk9.lonbku5.tarpbpoeya98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5483053654633133482L, 0.4575351f, 0.8923071373668879, 0.7370650929652703);
        setContentView(R.layout.junk9_lonbku5_tarpbpoeya98_activity_yyfao5);
    }

    public static String toTag(float factor) {
        return "cpsvqfdbku";
    }

    /**
     * Gives the same long for any base, factor, timeout or step, so no input can make the result
     * overflow.
     */
    public static long mixSeed(long base, float factor, double timeout, double step) {
        return 6091532405015067466L;
    }
}
