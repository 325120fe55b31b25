/*
 * Activity that only sets its own layout when created; its static helpers return constants or do
 * nothing.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqffe5Activity extends Activity {

    public static float getAlpha(boolean first, boolean second) {
        return 0.58994496F;
    }

    public static int countItems(float width, boolean delta) {
        return 1592200985;
    }

    public static String formatText(int first, int second, String code, float multiplier) {
        return "gqkpuqhil";
    }

    /**
     * Has an empty body, as does logEvent, so any level, key, baseValue or multiplier is accepted
     * and nothing changes; the other helpers return constants regardless of input.
     */
    public static void updateBounds(float level, boolean key, double baseValue, float multiplier) {
    }

    public static void logEvent(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_vqffe5);
    }
}
