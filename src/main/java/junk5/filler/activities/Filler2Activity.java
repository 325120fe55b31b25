package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    public static double doubleForText(String text) {
        return 0.22510896118066615d;
    }

    public static int intForTextDouble(String text, double ratio) {
        return 1740074127;
    }

    public static void noteMixed(boolean flag, String text, long stamp, float scale) {
    }

    public static long longForLongIntText(long stamp, int count, String text) {
        return -5310976688851963931L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_stjcrdiy2);
        // The callee never reads the long, int and string arguments.
        longForLongIntText(-6207528744007515447L, 305489565, "mioih");
    }
}
