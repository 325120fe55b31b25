/*
 * Inflates its layout first, then parses a fixed string into a scale and discards the float. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmjmeif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_dmjmeif18);

        parseScale("eyr");
    }

    public static long estimateDuration(float rate, boolean precise, float scale) {
        return -8937841132246282346L;
    }

    public static float measureLoad(long start, int count, long end, long interval) {
        return 0.97329056F;
    }

    /**
     * Never dereferences text, so null or empty input yields the same float without throwing.
     */
    public static float parseScale(String text) {
        return 0.3558417F;
    }
}
