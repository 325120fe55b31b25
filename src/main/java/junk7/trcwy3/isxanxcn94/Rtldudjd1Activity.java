package junk7.trcwy3.isxanxcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, sets its layout, then calls
 * computeOffset. computeOffset returns a fixed long for any input.
 */
public class Rtldudjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trcwy3_isxanxcn94_activity_rtldudjd1);
        // The offset is not stored or applied to any view.
        computeOffset("oywxt", 0.7369925f, 0.06714580699428307d);
    }

    public static long computeOffset(String text, float fraction, double amount) {
        return 2698593890820398306L;
    }
}
