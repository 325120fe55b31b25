/*
 * Inflates its layout and then calls openBrowse, whose empty body means nothing is opened.
 * parseBrowseKey and browseLimit return constants whatever they are given, and browseLimit's
 * constant is negative.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aukxojkl13Activity extends Activity {
    @SuppressWarnings("unused")
    public static float parseBrowseKey(String key) {
        return 0.15449488F;
    }
    @SuppressWarnings("unused")
    public static int browseLimit(float ratio, double weight, boolean enabled) {
        return -89475195;
    }
    @SuppressWarnings("unused")
    public static void openBrowse(String url, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_aukxojkl13);
        // This comes after setContentView, but swapping the order would change nothing here.
        openBrowse("wlxxewhdpd", "xdypwrmo");
    }
}
