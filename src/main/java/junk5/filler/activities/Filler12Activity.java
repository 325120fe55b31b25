package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    public static float floatForFloats(float scale, float offset, float weight, long stamp) {
        return 0.868233f;
    }

    public static double doubleForFloatText(float scale, String text) {
        return 0.8355275135214058d;
    }

    public static void recordEvent(float scale, long stamp, boolean flag, String text) {
    }

    public static long longForText(String text) {
        return 1542918235213746488L;
    }

    public static String textForComplex(double ratio, boolean flag, long stamp, long seed) {
        return "wnpwcb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, and the callee reads none of the four arguments.
        textForComplex(0.10026883975691647d, true, 400120412841858189L, 6168054207255584126L);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_curkwo12);
    }
}
