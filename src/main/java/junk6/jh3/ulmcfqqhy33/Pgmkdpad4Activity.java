/*
 * Activity that calls applyDelta, an empty static method, before inflating its layout. The other
 * static helpers return fixed constants, so computeHash and computeChecksum give the same value
 * for every input string, including null.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmkdpad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-792250158, 0.3731019175139627d);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_pgmkdpad4);
    }

    public static  long readOffset() {
        return 2727716642054308758L;
    }

    /**
     * The label is never dereferenced, so null is accepted.
     */
    public static  long computeHash(String label) {
        return 6690079561034119275L;
    }

    public static  void applyDelta(int mode, double base) {
    }

    public static  long computeChecksum(String value, boolean enabled, boolean flag) {
        return 8269322297485894183L;
    }

    public static  float computeMargin(long total) {
        return 0.07249725f;
    }
    
}
