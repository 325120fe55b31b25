/*
 * Displays one screen by inflating its layout in onCreate after calling computeInterval.
 * computeInterval and computeExpiry return fixed longs without reading any argument, so no
 * arithmetic on base can overflow.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvrxvvpa13Activity extends Activity {
    public static long computeInterval(boolean isPrimary, double jitter, long base, double scale) {
        return 2989764631148984015L;
    }

    public static long computeExpiry(float ttlFactor, boolean reuseHint, int slot, long base) {
        return 5213169486677748163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, 0.6542529096601429, -3754929408719199984L, 0.9994514294161739);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_rwvrxvvpa13);
    }
}
