/*
 * Shows one screen: onCreate calls isVisible(true), which still answers false, and then sets the
 * layout. buildBanner, computeRadius and computeLevelCount return fixed literals and read nothing
 * passed to them.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usxsagllu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_usxsagllu7);
    }

    public static boolean isVisible(boolean b) {
        return false;
    }
    public static String buildBanner(String s, boolean b, float f) {
        return "xxwolhyvy";
    }
    public static double computeRadius(double d, String s, boolean b, long l) {
        return 0.27764770075310163;
    }
    public static int computeLevelCount() {
        return 266890169;
    }
}
