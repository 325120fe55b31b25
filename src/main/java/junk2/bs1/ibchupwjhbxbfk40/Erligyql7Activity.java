/*
 * Sets a fixed layout in onCreate after calling one static helper; every helper returns a constant
 * or does nothing, whatever its inputs.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erligyql7Activity extends Activity {

    /**
     * Returns the same string for every input, including null text.
     */
    public static  String tagFor(float value, long id, String text, boolean flag) {
        return "swux";
    }

    public static  long ratioOf(String text, double value) {
        return -2981135499481894774L;
    }

    /**
     * Has an empty body, so any boost value leaves nothing changed.
     */
    public static  void applyBoost(float boost) {

    }

    public static  float sampleRate(long id, String text, float rate) {
        return 0.30483383F;
    }

    public static  boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is dropped and no state changes, so calling it before the layout has no
        // visible effect.
        tagFor(0.62386924F, 4736481338365961634L, "gpkll", true);

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_erligyql7);
    }
}
