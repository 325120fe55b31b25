/*
 * Android activity that calls a gain helper with fixed values and then inflates its layout; the
 * helper returns one constant float.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbbd5Activity extends Activity {

    public static float getGainValue(boolean enabled, float id, long key, boolean code) {
        return (float) 0.7612979f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long level2 = 2481627348846789201L;
        float tag2 = 0.7548297f;
        boolean slot2 = false;
        // slot2 fills both enabled and code, tag2 fills id and level2 fills key, and the method
        // returns 0.7612979 either way.
        float group2 = Vdbbd5Activity.getGainValue(slot2, tag2, level2, slot2);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_vdbbd5);
    }

}
