/*
 * Calls getRetryCount with fixed arguments and then inflates its layout; getBaseCode returns a
 * constant and configure does nothing.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Timtg0Activity extends Activity {

    
    /**
     * No loop or retry takes place: the three arguments are ignored and one negative int is
     * returned.
     */
    public static int getRetryCount(float _key, long data, int length) {
        return -856544065;
    }

    
    public static int getBaseCode() {
        return 208653928;
    }

    
    public static void configure(int data, float _limit, boolean value, float text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.61502457F, 939762016622528163L, -244392571);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_timtg0);
    }
}
