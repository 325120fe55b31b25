/*
 * Displays one screen by inflating its layout in onCreate, and nothing else runs there. The
 * measuring, counting and scaling helpers return fixed constants regardless of arguments, and
 * showMessage has an empty body, so none of them keeps state.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exugbxtu2Activity extends Activity {
    public static float measureHeight(double pages, int margins, boolean isLandscape, boolean includePadding) {
        return 0.41636366f;
    }

    public static int countVisible(boolean condition, boolean metric, boolean sum) {
        return -998861532;
    }

    public static float measureWidth(boolean isLandscape, long height, float ratio) {
        return 0.3901273f;
    }

    public static float scaleFactor(double percentage, int adjust) {
        return 0.6387902f;
    }

    /**
     * Does nothing with message or level, so a call has no effect.
     */
    public static void showMessage(String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_exugbxtu2);
    }
}
