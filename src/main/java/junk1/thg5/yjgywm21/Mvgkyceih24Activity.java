/*
 * An activity that fetches a deadline and then inflates its layout. Its static readers return
 * constants regardless of arguments, adjustLevel has an empty body, and nothing is shared between
 * them.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgkyceih24Activity extends Activity {
    public static float readFactor(boolean flag) {
        return 0.44291115F;
    }

    public static float readOffset(long stamp, int count) {
        return 0.43090576F;
    }

    public static void adjustLevel(int count, float weight, boolean flag, float other) {}

    public static long fetchDeadline() {
        return -799564044247427703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The deadline is not kept, and no later step reads it.
        fetchDeadline();
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_mvgkyceih24);
    }
}
