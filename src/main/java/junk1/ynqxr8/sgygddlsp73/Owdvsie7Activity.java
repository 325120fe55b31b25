/*
 * Builds a tag name from fixed text, a flag and a weight, ignores it, and inflates its layout. The
 * buffer-clearing and delay helpers have empty bodies, so neither clears anything nor waits.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owdvsie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName("bnefdwaga", false, 0.037782215597002455);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_owdvsie7);
    }

    /**
     * The output does not depend on text or lowerCase, and no case conversion happens.
     */
    public static String tagName(String text, boolean lowerCase, double weight) {
        return "ftoaqwqy";
    }

    public static void clearBuffers() {

    }

    public static void applyDelay(int millis, float factor) {

    }

    public static float readRatio(long timestamp) {
        return 0.3356229F;
    }
}
