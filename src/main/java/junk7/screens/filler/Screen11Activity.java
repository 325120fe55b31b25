package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    /**
     * Empty body, so it resets nothing.
     */
    public static void reset(){
    }

    /**
     * Returns true on every call because it checks no state.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_yneyeuhuw11);
        isReady();
    }
}
