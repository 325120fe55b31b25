/*
 * Android screen that reads baseWeight, drops the value and sets its layout. The static helpers
 * keep no state and return literals.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjxpkltc13Activity extends Activity {
    public static float baseWeight() {
        return 0.98956317f;
    }

    public static int windowSize(int key, boolean value, long base) {
        return 86924306;
    }

    /**
     * Returns true for every level, region, count and offset.
     */
    public static boolean isOverLimit(double level, int region, double count, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        baseWeight();

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_pjxpkltc13);
    }
}
