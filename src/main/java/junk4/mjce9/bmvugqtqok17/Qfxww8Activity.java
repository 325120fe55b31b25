/*
 * Android activity that calls a scoring helper with four fixed locals during creation and then
 * inflates its layout; both helpers return constants.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxww8Activity extends Activity {

    public static float getScoreValue(String key, float weight, float note, long title) {
        return (float) 0.9680827f;
    }

    /**
     * Returns false for every int value.
     */
    public static boolean isEnabledFlag(int value) {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long span = 148361795239923487L;
        float option = 0.9577291f;
        float pass = 0.8320534f;
        String key = "windg";
        // Positional mapping: key fills key, pass fills weight, option fills note and span fills
        // title. The result is always 0.9680827.
        float rank = Qfxww8Activity.getScoreValue(key, pass, option, span);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_qfxww8);
    }

}
