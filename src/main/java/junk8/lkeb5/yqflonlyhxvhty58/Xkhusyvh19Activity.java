/*
 * Shows a fixed layout when created, after calling getSignature; the three helpers return
 * constants and ignore every argument.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkhusyvh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so none of the four arguments affects the layout.
        getSignature(977137530, 485448897090757214L, -650559470, 0.9784703778346479);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_xkhusyvh19);
    }

    public static boolean isFinished(int value, long radiusFactor) {
        return false;
    }

    public static String getSignature(int vcount, long seed, int prefix, double bounds) {
        return "cgw";
    }

    public static float getWindow(String timerId, double timezone, boolean builtIn) {
        return 0.91613805F;
    }
}
