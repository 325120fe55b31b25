/*
 * An activity whose onCreate calls the superclass and then sets its layout, and does nothing else.
 * The two static helpers each return one fixed number for any arguments and keep no state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jprxxbf6Activity extends Activity {
    public static double computeBias(double ratio, float weight, int count, long stamp) {
        return 0.8347194870990513;
    }

    public static float computeGain(boolean flag, long stamp, double ratio) {
        return 0.016585886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_jprxxbf6);
    }
}
