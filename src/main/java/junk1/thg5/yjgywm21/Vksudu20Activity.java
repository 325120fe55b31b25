/*
 * An activity that logs a trace with literal values and then sets its layout. Its static helpers
 * keep no shared state: logTrace has an empty body, and each of the other four returns one
 * constant whatever its inputs.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vksudu20Activity extends Activity {
    public static String labelSlot(float weight, int index) {
        return "mevgkjxkm";
    }

    public static float blendValues(long stamp, float weight, float other) {
        return 0.55786186F;
    }

    public static int countSteps(double ratio, float weight) {
        return -1280538364;
    }

    public static void logTrace(double ratio, int count, String label, float weight) {}

    /**
     * Any text, flag and stamp give the same int, so distinct texts are not told apart.
     */
    public static int hashChunk(String text, boolean flag, long stamp) {
        return -2061456618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because logTrace is empty, nothing is written before the layout is set.
        logTrace(0.5478475096985772, -394281741, "biipr", 0.17702013F);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_vksudu20);
    }
}
