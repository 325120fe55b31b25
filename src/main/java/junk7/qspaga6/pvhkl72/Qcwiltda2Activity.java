package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls defaultDelay, whose result is
 * unused, and then sets its layout.
 */
public class Qcwiltda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_qcwiltda2);
    }

    public static long defaultDelay() {
        return 3607131250510825729L;
    }
}
