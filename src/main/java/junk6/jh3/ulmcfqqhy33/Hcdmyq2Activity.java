/*
 * Activity that calls readTag before inflating its layout and ignores the returned string. Each
 * static helper returns a hard-coded constant and reads none of its parameters, so the order or
 * number of calls makes no difference.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcdmyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(1024369266);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_hcdmyq2);
    }

    public static  long computeTicks(long threshold, String left, int seed) {
        return -4407624030846598240L;
    }

    public static  int readIndex(boolean enabled, double ratio, long base) {
        return 1299149253;
    }

    public static  float computeGain(boolean enabled, double ratio, long total) {
        return 0.15514958f;
    }

    /**
     * Returns the same literal for any item, including negative ones.
     */
    public static  String readTag(int item) {
        return "pfoytlpoi";
    }

    public static  String readName(float threshold) {
        return "tnnryv";
    }
    
}
