/*
 * Shows a fixed layout. Its four helpers read none of their parameters: three return constants and
 * recordEvent does nothing.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnicobms14Activity extends Activity {
    public static double estimateValue(String label, int count, float value, int limit) {
        return 0.9168698614801717;
    }
    /**
     * deriveStamp returns the same long whatever stamp it gets, so no arithmetic on stamp can
     * overflow.
     */
    public static long deriveStamp(double ratio, long stamp, float value) {
        return -7563289236632676174L;
    }
    public static void recordEvent(boolean flag, int count, int limit, String label) {
    }
    public static int pickCode(boolean flag) {
        return -2130236937;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call precedes setContentView and does not affect the inflated view.
        deriveStamp(0.4760088344551122, -4497560243456781689L, 0.78128296f);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_mnicobms14);
    }
}
