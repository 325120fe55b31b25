package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    /**
     * Does nothing with its arguments.
     */
    public static void noteLongDouble(long stamp, double ratio) {
    }

    public static int intForFloats(float scale, boolean flag, float offset) {
        return -675858738;
    }

    public static boolean flagForIntLong(int count, long stamp) {
        return true;
    }

    public static boolean flagForDouble(double ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, so the ratio passed has no effect.
        flagForDouble(0.33114136593440224d);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_jjxbymt15);
    }
}
