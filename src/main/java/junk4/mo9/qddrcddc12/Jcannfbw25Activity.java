/*
 * Android screen that calls mix with a fixed string and number and then sets its layout; mix
 * returns the same value for any arguments.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Jcannfbw25Activity extends Activity {

    public static double mix(String factor, double flag) { return 0.3244206278891396; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Jcannfbw25Activity.mix("sisi", 0.8116070881851036);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_jcannfbw25);
    }
}
