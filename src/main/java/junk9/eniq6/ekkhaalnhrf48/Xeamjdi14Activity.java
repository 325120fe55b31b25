/*
 * Calls isLarge with a width before inflating the layout and ignores the false it returns. The
 * other helpers likewise answer with constants and never read the activity or their arguments.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeamjdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLarge(0.09631401F);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_xeamjdi14);
    }

    public static boolean isLarge(float width) {
        return false;
    }

    public static double areaOf(float horizontalDelta, int count, long start, long end) {
        return 0.8974731211933475;
    }

    public static String nameOf(boolean shortForm, double x, double y, String suffix) {
        return "svx";
    }

    /**
     * Returns true for any bound and delta.
     */
    public static boolean isExpired(long octreeBoundsEnd, float horizontalDelta) {
        return true;
    }

    public static float speedOf(boolean reverse, int seekDuration) {
        return 0.93839777F;
    }
}
