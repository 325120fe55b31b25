/*
 * Android screen that sets its layout and then calls weightedSum with fixed values, ignoring the
 * result; tileCount is not called in onCreate.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjijs8Activity extends Activity {
    /**
     * No sum is formed; the same double comes back for any inputs.
     */
    public static double weightedSum(double path, float rate, int seed) {
        return 0.20379358112281232;
    }

    public static int tileCount() {
        return 282636324;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_vjijs8);
        double path = 0.05250342230296845;
        float rate = 0.18868142f;
        int seed = 510627247;
        weightedSum(path, rate, seed);
    }
}
