package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    public static String textForNumbers(int count, float scale, int index) {
        return "hivmuuq";
    }

    public static long longForMix(int count, float scale, double ratio) {
        return 8419664345100700610L;
    }

    public static int intForLong(long stamp) {
        return -909294000;
    }

    public static double doubleForTextInt(String text, int count) {
        return 0.4706208732286613d;
    }

    /**
     * Returns the same constant on each call, and here onCreate discards it.
     */
    public static long longDefault() {
        return -877125276873149315L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_cimioyrcl7);
        longDefault();
    }
}
