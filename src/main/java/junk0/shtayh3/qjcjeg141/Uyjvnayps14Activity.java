/*
 * Android screen that calls mixLevels with fixed values, discards the double and then sets its
 * layout; ratioOf is not called in onCreate.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjvnayps14Activity extends Activity {
    /**
     * Returns one fixed double for any index, seed and note.
     */
    public static double mixLevels(float index, float seed, int note) {
        return 0.8889452455367189;
    }

    public static float ratioOf(double note) {
        return 0.2540887f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        float index = 0.9939681f;
        float seed = 0.15259999f;
        int note = 1226842362;
        mixLevels(index, seed, note);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_uyjvnayps14);
    }
}
