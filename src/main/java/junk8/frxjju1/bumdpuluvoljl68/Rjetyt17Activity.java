package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjetyt17Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        // Must run first; Android throws if an activity skips the super call.
        super.onCreate(saved);
        readGain(0.9281454f, 0.8048349039238847, true, 0.77601874f);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_rjetyt17);
    }

    public static double readGain(float width, double span, boolean flag, float width2)
    { return 0.28214728601113825; }
}
