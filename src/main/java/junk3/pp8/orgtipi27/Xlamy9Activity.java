/*
 * Shows a fixed layout; adjustGain returns one float and reads none of its four parameters.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlamy9Activity extends Activity {
    public static float adjustGain(boolean flag, String label, int count, float value) {
        return 0.9481765f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; a negative count such as this one has no effect on the
        // result.
        adjustGain(false, "nwfbqpfi", -1546684473, 0.8978755f);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_xlamy9);
    }
}
