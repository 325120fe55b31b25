/*
 * Android screen whose onCreate calls adjustVolume with fixed values before setting its layout.
 * The static helpers keep no fields, and those that return something give a literal that does not
 * depend on their inputs.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfujgmwd11Activity extends Activity {
    public static void adjustVolume(float stamp, boolean key, double step) {
    }

    public static int sumWeights(float label, float rate, boolean score) {
        return 2058943179;
    }

    public static void recordEntry(float path, String mode, long index) {
    }

    public static String buildCaption(float offset, float count, String rate, int cap) {
        return "vqnbqccc";
    }

    public static String defaultLabel() {
        return "vlfaqkxjp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        float stamp = 0.2110768f;
        boolean key = false;
        double step = 0.9647780610604868;
        // adjustVolume has an empty body, so stamp, key and step are not read.
        adjustVolume(stamp, key, step);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_dfujgmwd11);
    }
}
