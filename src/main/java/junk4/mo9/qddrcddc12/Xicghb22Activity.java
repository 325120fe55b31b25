/*
 * Android screen that sets its layout and then calls baseline; baseline and fraction each return a
 * fixed float, and fraction ignores all three of its arguments.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Xicghb22Activity extends Activity {

    public static float baseline() { return 0.8308958F; }
    public static float fraction(boolean threshold, int flag, double threshold1) { return 0.79382354F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_xicghb22);
        junk4.mo9.qddrcddc12.Xicghb22Activity.baseline();
    }
}
