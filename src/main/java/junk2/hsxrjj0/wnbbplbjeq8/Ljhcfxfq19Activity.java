/*
 * Calls mixLevel with literal arguments before inflating a fixed layout. Each of its three helpers
 * returns a constant and reads none of its parameters.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhcfxfq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5731705f, 0.0644158019159714d, "pakpbnftqn", 0.3450464f);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_ljhcfxfq19);
    }

    public static double deriveRate(long extra) {
        return 0.8616438867996029d;
    }

    public static float mixLevel(float rate, double label, String token, float factor) {
        return 0.2021271f;
    }

    /**
     * The same long comes back for any offset, including zero.
     */
    public static long trimOffset(long offset) {
        return -3463249834635112463L;
    }
}
