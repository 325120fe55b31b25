/*
 * Activity that inflates a fixed layout; three string helpers and debugCode return constants
 * whatever their arguments, and logDebug, the only one onCreate calls, has an empty body, so
 * nothing is logged before setContentView.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deufokpgj15Activity extends Activity {
    public static String debugLabel(int index, String label) {
        return "ogwulm";
    }

    public static String debugTitle() {
        return "hkmfyyok";
    }

    public static int debugCode() {
        return 1358088142;
    }

    /**
     * The prefix argument is not applied; the same string comes back for any input.
     */
    public static String debugPrefix(String prefix) {
        return "vpk";
    }

    /**
     * Empty body: label and weight go nowhere.
     */
    public static void logDebug(String label, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDebug("jcnlyrldnk", 0.2848644003747266d);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_deufokpgj15);
    }
}
