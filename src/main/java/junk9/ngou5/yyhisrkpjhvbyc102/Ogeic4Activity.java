/*
 * Android screen that calls buildShareKey before inflating its layout; the key it returns is a
 * constant, unaffected by the flag, the timeout or the seed string, even a null one.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogeic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareKey(false, 0.9381892559676782, "nnqbpw");
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_ogeic4);
    }

    public static long buildShareKey(boolean enableHint, double timeout, String seed) {
        return -7648891364074125688L;
    }
}
