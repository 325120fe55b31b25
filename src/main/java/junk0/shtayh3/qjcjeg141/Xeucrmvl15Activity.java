/*
 * Android screen that calls tagFor with fixed values before setting its layout and ignores the
 * tag. The other helpers return literals and share no state.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeucrmvl15Activity extends Activity {
    public static int retryCount() {
        return -1895023160;
    }

    public static String tokenFor(long seed, String factor) {
        return "sxquxvxix";
    }

    /**
     * Returns the same float for any mode and level, so level does not select a branch.
     */
    public static float spacingFactor(double mode, boolean level) {
        return 0.09635919f;
    }

    public static String tagFor(int base, double rate) {
        return "myu";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        int base = -192191595;
        double rate = 0.22131603329813054;
        tagFor(base, rate);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_xeucrmvl15);
    }
}
