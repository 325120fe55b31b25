package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls adjustGain, whose fixed result
 * is discarded, and then sets its layout.
 */
public class Xrxxhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.44059485f);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_xrxxhl9);
    }

    public static float adjustGain(float fraction) {
        return 0.22130853f;
    }
}
