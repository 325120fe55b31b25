/*
 * Android screen that calls hashKey with a fixed string, flag and long before setting its layout;
 * hashKey returns one fixed negative int for any key, lerp, clampValue and curve return fixed
 * numbers, and resetState does nothing.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Rjhjsgo26Activity extends Activity {

    public static void resetState() {}
    public static double lerp(float level) { return 0.6997674961666828; }
    public static double clampValue(boolean offset, int level, boolean offset1) { return 0.3311562137404037; }
    public static int hashKey(String id, boolean c, long index) { return -250862578; }
    public static double curve(float size, boolean weight) { return 0.9612558009159203; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Rjhjsgo26Activity.hashKey("tiqpa", true, 8218960584548978570L);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_rjhjsgo26);
    }
}
