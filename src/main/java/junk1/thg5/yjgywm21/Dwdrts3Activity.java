/*
 * An activity whose onCreate sets its layout and then calls a status formatter with literal
 * arguments. The four static helpers hold no state, and each returns one fixed value whatever it
 * is passed.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwdrts3Activity extends Activity {
    public static String formatStatus(boolean flag, float weight, double ratio) {
        return "qllxvy";
    }

    public static int countItems(long stamp) {
        return -188065854;
    }

    public static float scaleValue(long stamp, String label) {
        return 0.20319504F;
    }

    public static double measureRatio(float weight, String label, boolean flag, boolean other) {
        return 0.3533474119475518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_thg5_yjgywm21_activity_dwdrts3);
        // The fixed string it returns is discarded, so this call leaves the view that was just set
        // as it was.
        formatStatus(true, 0.084958375F, 0.002566523370405527);
    }
}
