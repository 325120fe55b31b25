package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel7Activity extends Activity {

    /**
     * Returns a negative constant, so any caller that treats it as a limit gets that same value on
     * every call.
     */
    public static int limitCount(){
        return -1710355147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_lemrhn7);
        limitCount();
    }
}
