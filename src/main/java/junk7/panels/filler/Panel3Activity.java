package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel3Activity extends Activity {

    /**
     * Both stamps and both factors are ignored, so the same long comes back for every call.
     */
    public static long snapshotTime(float factor, float otherFactor, long stamp, long otherStamp){
        return -2429682402585852684L;
    }

    public static boolean isOpen(){
        return true;
    }

    public static double slopeValue(boolean flag, float factor, float otherFactor){
        return 0.3324324350181531;
    }

    /**
     * Empty body, so the call that onCreate makes before setContentView touches no buffer or
     * state.
     */
    public static void flushBuffer(){
    }

    public static double edgeRatio(){
        return 0.5709757810201083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_flvce9_libssv82_activity_moakborad3);
    }
}
