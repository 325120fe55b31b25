package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnrivb22Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_xnrivb22);
        readDelta(true, 0.5060338f);
    }

    /**
     * Same long whether flag is true or false.
     */
    public static long readDelta(boolean flag, float width) { return 6499589653811131440L; }

    public static int readCount() { return 1581063410; }
}
