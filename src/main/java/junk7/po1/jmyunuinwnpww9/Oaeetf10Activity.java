/*
 * Sets up one screen: onCreate calls acceptsEvent, drops the boolean and sets the content view.
 * The helpers share no state and none reads its arguments.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaeetf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsEvent(2088769614633231431L, true);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_oaeetf10);
    }

    public static String formatCode(int prefix, double base, double scale, float factor) {
        return "rtps";
    }

    public static void refreshView() {

    }

    public static boolean acceptsEvent(long timestamp, boolean flag) {
        return true;
    }

    /**
     * No division takes place, so a zero range is fine; the same float comes back for any input.
     */
    public static float fractionOf(long timestamp, long range, double scale) {
        return 0.49445057F;
    }
}
