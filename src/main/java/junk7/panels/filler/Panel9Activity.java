package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel9Activity extends Activity {

    public static int startIndex(){
        return 1344032601;
    }

    /**
     * Returns false for every combination of stamp, text and the two flags.
     */
    public static boolean isBlocked(long stamp, String text, boolean flag, boolean otherFlag){
        return false;
    }

    public static float gainFactor(long stamp, float factor, double value, float otherFactor){
        return 0.02483052f;
    }

    /**
     * Returns the same negative int for every stamp.
     */
    public static int offsetIndex(long stamp){
        return -1906890429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_rpaliw9);
        startIndex();
    }
}
