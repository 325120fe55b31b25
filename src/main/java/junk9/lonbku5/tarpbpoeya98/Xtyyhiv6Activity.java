/*
 * Android screen that inflates its layout first and then calls makeHint; both static helpers
 * return constants and ignore their arguments.
 */
package junk9.lonbku5.tarpbpoeya98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtyyhiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lonbku5_tarpbpoeya98_activity_xtyyhiv6);
        // Comes after setContentView, so the views already exist when it runs.
        makeHint(-230935567741127287L, 1535862477, 0.6325677f);
    }

    public static double getProgressRate() {
        return 0.3007933859920313;
    }

    public static String makeHint(long seed, int limit, float timeout) {
        return "gkceqxhtjb";
    }
}
