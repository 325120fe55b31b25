/*
 * Android activity that reads a constant weight during creation and then shows its layout; each
 * static helper returns a fixed value.
 */
package junk4.mb8.ohixbaspxmjt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hopfm3Activity extends Activity {

    /**
     * Returns 0.7128896 for every combination of code, delta, key and flag, including a null key;
     * the cast is applied to a value that is already a float.
     */
    public static float getRatio(long code, float delta, String key, boolean flag) {
        return (float) 0.7128896f;
    }

    public static double getWeight() {
        return 0.05583081873726414;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double weight = Hopfm3Activity.getWeight();
        setContentView(R.layout.junk4_mb8_ohixbaspxmjt80_activity_hopfm3);
    }

}
