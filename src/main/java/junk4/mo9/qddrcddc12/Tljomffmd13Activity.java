/*
 * Android screen that calls isSet with a fixed number before setting its layout; isSet returns
 * false for any input, and gamma returns a fixed float.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Tljomffmd13Activity extends Activity {

    public static boolean isSet(double count) { return false; }
    public static float gamma() { return 0.1536929F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Tljomffmd13Activity.isSet(0.9043010690141511);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_tljomffmd13);
    }
}
