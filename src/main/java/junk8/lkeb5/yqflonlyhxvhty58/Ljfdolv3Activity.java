/*
 * Shows a fixed layout when created. The helpers keep no state: pause has an empty body and the
 * rest return constants that do not depend on their arguments, so no order of calls is needed.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljfdolv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlot returns the same negative int for any inputs; the result is not kept, so the
        // layout setup that follows is not affected.
        getSlot(0.21449542810475242, 0.9294750723807205, "lxpu", -1788347415989895023L);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_ljfdolv3);
    }

    public static int getSlot(double limbs, double mOldContent, String Object, long stamp) {
        return -1494410372;
    }

    public static long getBase() {
        return -3547920868923646651L;
    }

    public static void pause(long stat, double operaCount) {
    }

    public static double getAngle(String marketAttr, float costScale) {
        return 0.7576314596412267;
    }

    public static double getGain(long rotate, int displayServices, boolean rayleigh_long) {
        return 0.8724354144047993;
    }
}
