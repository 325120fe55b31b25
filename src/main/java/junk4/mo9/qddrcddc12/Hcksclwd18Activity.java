/*
 * Android screen that passes a fixed string to parseValue before setting its layout; parseValue
 * returns the same number whatever string it gets, offset and sampleRate also return constants,
 * and isReady always returns false.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Hcksclwd18Activity extends Activity {

    public static double offset() { return 0.7145664981567147; }
    public static double parseValue(String s) { return 0.2540745031533511; }
    public static float sampleRate(long flag, boolean factor, boolean index) { return 0.4311186F; }
    public static boolean isReady() { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Hcksclwd18Activity.parseValue("bopnikcsj");
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_hcksclwd18);
    }
}
