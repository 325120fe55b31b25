/*
 * Android screen that inflates its layout and then calls importItems, a method that returns at
 * once, so the seed, level, scale and variant passed in have no effect.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqrqbufpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_qqrqbufpa6);
        importItems(980681787631658282L, -709159145, 0.8230758f, 1584386545);
    }

    public static void importItems(long seed, int level, float scale, int variant) {
    }
}
