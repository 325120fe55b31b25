/*
 * Android screen that calls joinFields with fixed values, discards the result and sets its layout.
 * The static helpers share no state and return literals.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jatwbnge3Activity extends Activity {
    public static double scoreRatio(long count, float label) {
        return 0.006181680857684002;
    }

    /**
     * The result is one literal for any phase, key and step; none of the arguments are read.
     */
    public static String joinFields(long phase, String key, String step) {
        return "evoklsrmf";
    }

    public static float pickWeight(int key, boolean notes) {
        return 0.244178f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        long phase = -8761314022311019575L;
        String key = "khfp";
        String step = "ervcijnm";
        joinFields(phase, key, step);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_jatwbnge3);
    }
}
