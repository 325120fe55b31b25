package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    public static float fixedFloatForDouble(double ratio) {
        return 0.4842115f;
    }

    public static float fixedFloatForText(float scale, String text) {
        return 0.5650849f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_chdemuykc17);
        // Runs after setContentView, but its result is unused and it touches no views.
        fixedFloatForDouble(0.059026146177712846d);
    }
}
