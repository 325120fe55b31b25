/*
 * An activity that sends a change notification with literal values and then sets its layout.
 * notifyChange has an empty body, while the other static helpers return constants for any input
 * and share no state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pikyaxff9Activity extends Activity {
    public static void notifyChange(boolean flag, float weight, double ratio) {}

    public static long lookupKey(boolean flag, long stamp, float weight) {
        return 3983160311415469852L;
    }

    public static double deriveScale(double ratio, float weight, long stamp) {
        return 0.06091932819572832;
    }

    public static boolean hasUpdates() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since notifyChange does nothing, this call has no effect on what setContentView shows
        // next.
        notifyChange(true, 0.6213013F, 0.6376032878189564);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_pikyaxff9);
    }
}
