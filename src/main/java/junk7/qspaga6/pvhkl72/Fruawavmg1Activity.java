package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, sets its layout, and only then calls
 * computeIndex. Each of the three static helpers returns a fixed constant that does not depend on
 * any input or on the clock.
 */
public class Fruawavmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_fruawavmg1);
        // This runs after the layout is set, but it returns a constant that is dropped, so it
        // never touches the views.
        computeIndex(0.7775678929327038d, -456593176, 80495671, "ajixqdo");
    }

    public static int computeIndex(double amount, int count, int otherCount, String text) {
        return -2053631492;
    }

    public static long currentTimestamp() {
        return -9153145252077384632L;
    }

    public static double sampleRate() {
        return 0.9697848881647361d;
    }
}
