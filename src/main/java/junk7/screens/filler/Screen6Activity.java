package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    /**
     * Returns false on every call because it checks no view or state.
     */
    public static boolean isVisible(){
        return false;
    }

    public static double blendAmount(boolean flag, double value, boolean otherFlag){
        return 0.4555874564120489;
    }

    public static double delayFactor(){
        return 0.0401618652198642;
    }

    /**
     * The flag is ignored, so true and false give the same float.
     */
    public static float padding(boolean flag){
        return 0.6656966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        delayFactor();
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_thjmh6);
    }
}
