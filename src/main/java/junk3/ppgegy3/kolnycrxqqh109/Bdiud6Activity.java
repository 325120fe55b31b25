/*
 * Shows one layout. recordSpan does nothing, while scaleStamp, isMatched and tagPriority each
 * return one constant and ignore their arguments.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdiud6Activity extends Activity {
    public static void recordSpan(boolean flag, int count, float value, long span) {
    }
    public static long scaleStamp(float value, String label) {
        return 7268340541872605024L;
    }
    /**
     * isMatched answers true for every stamp, flag and label.
     */
    public static boolean isMatched(long stamp, boolean flag, String label) {
        return true;
    }
    public static int tagPriority(String label, float value, boolean flag) {
        return -889280591;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleStamp is called with a float and a label before the layout is set, and neither
        // input changes its result.
        scaleStamp(0.7411077f, "fdngyenj");
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_bdiud6);
    }
}
