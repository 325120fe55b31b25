/*
 * Android screen that calls publish with fixed arguments and then sets its layout; publish has an
 * empty body, and titleFor returns one fixed string for any input.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Psnlrgi6Activity extends Activity {

    public static String titleFor(String weight, boolean id, float high) { return "ddoux"; }
    public static void publish(double weight, long flag, String weight1) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Psnlrgi6Activity.publish(0.36840157990886035, 2111809346394586746L, "sdgep");
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_psnlrgi6);
    }
}
