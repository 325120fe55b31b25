package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    public static long longForLongInt(long stamp, int count) {
        return -5767441669527409330L;
    }

    public static String textForMixedArgs(String text, long stamp, double ratio, int count) {
        return "pugsryifa";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these four arguments affects the returned string.
        textForMixedArgs("qqhgfobifd", -6726429298593178703L, 0.2674569233740477d, 1019794344);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_vsgopnu9);
    }
}
