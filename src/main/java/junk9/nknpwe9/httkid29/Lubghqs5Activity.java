/*
 * Calls buildLabel with fixed values and then sets the activity's layout as content.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lubghqs5Activity extends Activity {
    public static int computeCode(double ratio, long stamp, long otherStamp, String text) {
        return 124194058;
    }

    /**
     * Returns the same string for any input; a null text argument is accepted because it is never
     * read.
     */
    public static String buildLabel(boolean enabled, String text, long stamp) {
        return "qrctn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "mcddua", -648749346875766639L);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_lubghqs5);
    }
}
