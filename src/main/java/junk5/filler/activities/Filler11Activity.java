package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    public static boolean flagForTextDouble(String text, double ratio, boolean flag, boolean enabled) {
        return false;
    }

    public static long longDefault() {
        return 991123621049890614L;
    }

    public static double doubleForLongTexts(long stamp, String text, String label, String tag) {
        return 0.5197857148626569d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded; since the method only returns a literal, removing or moving this call
        // changes nothing on screen.
        longDefault();
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_wwiyvwmo11);
    }
}
