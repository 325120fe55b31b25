/*
 * Android screen that calls indexFor with a fixed int and two fixed strings before setting its
 * layout; indexFor returns one fixed int and isMatch returns false for any input.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Wbfxlcht0Activity extends Activity {

    public static int indexFor(int offset, String factor, String count) { return 85662254; }
    public static boolean isMatch(long high, float flag, boolean threshold) { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Wbfxlcht0Activity.indexFor(493962742, "evpuvhebdv", "admhhp");
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_wbfxlcht0);
    }
}
