package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel4Activity extends Activity {

    /**
     * Returns one int for every value, so all inputs land in the same bucket.
     */
    public static int hashBucket(double value){
        return -835778251;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void applyMute(boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_ngjjf4);
    }
}
