package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    /**
     * Returns the same negative long for any input.
     */
    public static long durationMs(float factor, int count, double value, int otherCount){
        return -739050226767479927L;
    }

    /**
     * Nothing is written or recorded, and both arguments are ignored.
     */
    public static void logEvent(int count, String text){
    }

    public static int retryCount(long stamp, float factor, String text, long otherStamp){
        return 1530765694;
    }

    /**
     * Value, factor and stamp do not affect the int returned.
     */
    public static int priorityLevel(double value, float factor, long stamp){
        return -498902706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        priorityLevel(0.11638748978118607, 0.08470386f, 5036447201488545637L);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_vrxtldj17);
    }
}
