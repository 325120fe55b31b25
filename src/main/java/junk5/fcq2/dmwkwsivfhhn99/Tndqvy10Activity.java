/*
 * Activity that inflates a fixed layout; its four value helpers return constants whatever they
 * receive and noteTint has an empty body, so the tint applied in onCreate colours nothing.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tndqvy10Activity extends Activity {
    public static boolean isNoteVisible(String label, int count, double weight) {
        return true;
    }

    public static float noteRatio() {
        return 0.22421068f;
    }

    public static String noteTitle() {
        return "juhxtn";
    }

    /**
     * Empty body: the red, green and blue components are not range-checked or stored.
     */
    public static void noteTint(float red, float green, float blue) {
    }

    /**
     * Neither the label nor the weight affects the returned string.
     */
    public static String noteLabel(String label, double weight) {
        return "wsowvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTint(0.02805537f, 0.53912705f, 0.77701557f);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_tndqvy10);
    }
}
