/*
 * Shows a fixed layout when created, after calling isOpen. notifyChange has an empty body and
 * every other helper returns a constant, so no state passes between them.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mknrgf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true, and the result is not checked.
        isOpen();
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_mknrgf10);
    }

    public static double getDelta(double num) {
        return 0.13116804656322978;
    }

    public static String getColor(long limit) {
        return "ahjcdedd";
    }

    public static void notifyChange(double duration, boolean notify_, String txt__) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getMode() {
        return "nuc";
    }

}
