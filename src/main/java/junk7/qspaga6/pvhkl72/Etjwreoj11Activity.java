package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls isInRange, then sets its layout.
 * The static helpers return fixed values, so isValid and isInRange report true for every input.
 */
public class Etjwreoj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first count given here is larger than the second, yet the result is still true and
        // is discarded.
        isInRange(1952688027, -1324663230);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_etjwreoj11);
    }

    public static boolean isValid(int count) {
        return true;
    }

    public static boolean isInRange(int count, int otherCount) {
        return true;
    }

    public static float estimateWeight(long number, double amount, double otherAmount) {
        return 0.77423567f;
    }
}
