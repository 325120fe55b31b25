package junk7.trcwy3.isxanxcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, sets its layout, then calls peakLevel,
 * whose fixed value is discarded.
 */
public class Vimbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trcwy3_isxanxcn94_activity_vimbb2);
        peakLevel();
    }

    public static double peakLevel() {
        return 0.7216006658287405d;
    }
}
