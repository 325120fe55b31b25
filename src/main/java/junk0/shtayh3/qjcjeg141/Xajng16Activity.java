/*
 * Android screen that sets its layout and then calls stampFor with fixed values, discarding the
 * long. Every static helper returns a literal without reading its parameters.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajng16Activity extends Activity {
    public static double probeValue(boolean text, long shift, boolean value) {
        return 0.39897015788583456;
    }

    public static long stampFor(int span, long flag, boolean dim) {
        return -8007192607851697909L;
    }

    /**
     * Returns the same long for any key, so there is no overflow case to handle for large inputs.
     */
    public static long shiftTime(long key) {
        return 4871515341141543894L;
    }

    public static double bias() {
        return 0.4090267709380708;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_xajng16);
        int span = -1950169140;
        long flag = -4353628186071655664L;
        boolean dim = false;
        stampFor(span, flag, dim);
    }
}
