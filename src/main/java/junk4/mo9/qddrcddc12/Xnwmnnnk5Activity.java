/*
 * Android screen that calls expand with fixed arguments before setting its layout; expand and
 * shrink each return a fixed number, so the factor and long values passed have no effect on the
 * result.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Xnwmnnnk5Activity extends Activity {

    public static double shrink(float factor) { return 0.25788338504562913; }
    public static double expand(float factor, long flag, long threshold) { return 0.10734087177380403; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Xnwmnnnk5Activity.expand(0.26575214F, -6028438965853016166L, 1814037766384073345L);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_xnwmnnnk5);
    }
}
