/*
 * Shows a fixed layout when created. apply has an empty body and the other helpers return
 * constants, so nothing passes between them.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunbbkgw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This does nothing with its three arguments, so the line has no effect on the activity's
        // state.
        apply(-318884363, 0.08586323F, -1360525383);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_gunbbkgw22);
    }

    public static int getIndex(double id, int size, boolean sex) {
        return 424256074;
    }

    public static void apply(int index, float mSize, int mask) {
    }

    public static double getBias(String phone, long uid) {
        return 0.8458214161334122;
    }
}
