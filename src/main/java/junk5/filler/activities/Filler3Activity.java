package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    public static float floatForFloat(float scale) {
        return 0.7294854f;
    }

    /**
     * Empty body, so any text and ratio are ignored.
     */
    public static void noteTextDouble(String text, double ratio) {
    }

    public static float floatValue() {
        return 0.41381013f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatForFloat(0.8196111f);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_logtpfa3);
    }
}
