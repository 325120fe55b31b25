/*
 * Activity that calls checkBounds with three doubles and a long, discards the boolean, then sets
 * its layout; the helpers hold no state.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywdnfjrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5460143874714423d, 0.5968970829111969d, 0.27888673252571305d, 5770905763101451382L);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_lywdnfjrw8);
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static  boolean checkBounds(double threshold, double divisor, double base, long count) {
        return true;
    }

    public static  void applyFlag(boolean enabled) {
    }
    
}
