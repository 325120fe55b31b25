/*
 * Android screen whose onCreate calls ratio with fixed arguments and then sets its layout;
 * identifier and ratio each return one fixed number regardless of the arguments passed in.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Dsjhodffn27Activity extends Activity {

    public static long identifier(String s, long index, float threshold, String count) { return 4047467634916788244L; }
    public static double ratio(float factor, int level) { return 0.42885006765414024; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Dsjhodffn27Activity.ratio(0.59882694F, -1568467325);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_dsjhodffn27);
    }
}
