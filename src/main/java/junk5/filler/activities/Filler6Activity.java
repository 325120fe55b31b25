package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    public static void noteIntLongFlag(int count, long stamp, boolean flag) {
    }

    public static String textDefault() {
        return "crxjepklt";
    }

    public static void noteFloat(float scale) {
    }

    public static void noteFlag(boolean flag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Does nothing, and the float is ignored.
        noteFloat(0.67288476f);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_yhbtdxfu6);
    }
}
