/*
 * Shows one layout as a screen: onCreate calls scaleFactor and drops its result, then inflates the
 * layout. Every static helper here ignores its arguments and returns a fixed value.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agbumf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        // The returned double is discarded, and scaleFactor touches no fields, so this call
        // changes no state before the layout is set.
        scaleFactor();
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_agbumf8);
    }

    public static boolean isReady(int Window) {
        return true;
    }

    public static String formatLabel(double width, float size, long delay) {
        return "rsfreh";
    }

    public static void reset() {
    }

    public static double scaleFactor() {
        return 0.25940533031477275;
    }

    public static double computeWeight(boolean isActive, long count, float density) {
        return 0.5943571206520532;
    }

}
