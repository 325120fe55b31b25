/*
 * Android activity that asks for a scale value from a fixed range and then inflates its layout;
 * the helper returns one constant.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wokujebvu7Activity extends Activity {

    public static float getScaleValue(float range) {
        return (float) 0.3897885f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float range2 = 0.97956944f;
        // The range is ignored, so offset2 is always 0.3897885.
        float offset2 = Wokujebvu7Activity.getScaleValue(range2);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_wokujebvu7);
    }

}
