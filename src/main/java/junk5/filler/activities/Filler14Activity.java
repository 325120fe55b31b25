package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    public static boolean flagForFloat(float scale) {
        return true;
    }

    public static String textForFloatLong(float scale, long stamp, boolean flag, boolean enabled) {
        return "rapb";
    }

    /**
     * No-op: all four arguments are ignored.
     */
    public static void noteInts(int count, int index, int size, long stamp) {
    }

    public static String textForMixed(double ratio, float scale, long stamp, String text) {
        return "uydsgwjcxx";
    }

    public static boolean flagDefault() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false every time, and the value is unused here.
        flagDefault();
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_skkxr14);
    }
}
