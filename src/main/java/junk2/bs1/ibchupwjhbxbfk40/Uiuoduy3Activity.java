/*
 * Calls measureWeight, which returns a constant float, then sets the activity's fixed layout.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiuoduy3Activity extends Activity {

    /**
     * Neither the flag nor the count changes the value returned.
     */
    public static  float measureWeight(boolean flag, int count) {
        return 0.015427172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(false, 1091460970);

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_uiuoduy3);
    }
}
