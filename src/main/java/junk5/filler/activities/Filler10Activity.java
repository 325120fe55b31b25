package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    public static float floatForTextFlagInt(String text, boolean flag, int count, long stamp) {
        return 0.9706485f;
    }

    public static double doubleForFloatDouble(float scale, double ratio) {
        return 0.09997558603903023d;
    }

    /**
     * Empty body, so calling it with any arguments, including a null text, has no effect.
     */
    public static void noteDoubleLongText(double ratio, long stamp, String text, boolean flag) {
    }

    public static float floatForFlagsDouble(boolean flag, boolean enabled, double ratio) {
        return 0.8065829f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleForFloatDouble(0.71091557f, 0.9654059892829528d);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_yoxirnl10);
    }
}
