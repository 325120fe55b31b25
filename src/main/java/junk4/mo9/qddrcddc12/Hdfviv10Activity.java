/*
 * Android screen whose onCreate does nothing beyond the superclass call and setting its layout;
 * readScore, blend and levelIndex each return a fixed value for any argument.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Hdfviv10Activity extends Activity {

    public static float readScore(long index) { return 0.84889376F; }
    public static float blend(boolean offset, long factor, int threshold) { return 0.9373768F; }
    public static int levelIndex(float rate) { return 1260473439; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_hdfviv10);
    }
}
