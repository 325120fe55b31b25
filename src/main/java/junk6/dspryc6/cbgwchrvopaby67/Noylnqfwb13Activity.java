/*
 * Inflates its layout on creation; resetView has an empty body and the two float helpers return
 * fixed values regardless of their arguments.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noylnqfwb13Activity extends Activity {
    public static void resetView(boolean flag, float ratio){ }
        public static float scoreFloat(int count, long value, double ratio){ return 0.6233232f;}
        public static float rankFloat(double ratio, String text, float factor){ return 0.42147738f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// resetView runs before setContentView, when no view exists yet, and its body does nothing.
resetView(true, 0.0003889203f);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_noylnqfwb13);
        }
    }
