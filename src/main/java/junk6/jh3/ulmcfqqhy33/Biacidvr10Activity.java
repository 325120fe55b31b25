/*
 * Activity whose onCreate runs the framework setup, calls a static helper and drops its result,
 * then inflates its layout; every static helper returns a fixed constant.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biacidvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("haoxgiubn", false, false);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_biacidvr10);
    }

    public static  long computeLong(boolean param, int bytes) {
        return 4876538746689547905L;
    }

    /**
     * Gives the same int for any key, param and flag.
     */
    public static  int computeInt(String key, boolean param, boolean flag) {
        return -1157988827;
    }
    
}
