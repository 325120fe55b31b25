package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbguxw23Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        // Must come first; Android throws if an activity skips the super call.
        super.onCreate(saved);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_dbguxw23);
    }

    public static long countItems(String tag, boolean flag) { return 9131314126812895860L; }

    public static long sumSamples(double offset, long salt, float width) { return -1827145491590645666L; }
}
