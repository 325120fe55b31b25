/*
 * Android screen that calls isActive, which always returns true, before setting its layout;
 * rateFor and codeOf return fixed values whatever argument they get.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Wdroe11Activity extends Activity {

    public static double rateFor(String id) { return 0.7195141101354567; }
    public static int codeOf(long threshold) { return -1526714941; }
    public static boolean isActive() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Wdroe11Activity.isActive();
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_wdroe11);
    }
}
