package junk7.trcwy3.isxanxcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate only calls the base setup and sets its layout. None of its
 * five static helpers is called here. Each helper returns a fixed constant, so isAvailable is
 * always true.
 */
public class Tkvck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trcwy3_isxanxcn94_activity_tkvck3);
    }

    /**
     * The result does not depend on any state, so it reports true for every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static double applyDecay(long number, double amount, boolean flag) {
        return 0.845169606936245d;
    }

    public static float scaleFactor(float fraction) {
        return 0.7600667f;
    }

    public static double weighByName(String text, String otherText) {
        return 0.6271494571738878d;
    }

    public static double baseRate() {
        return 0.4770808019321837d;
    }
}
