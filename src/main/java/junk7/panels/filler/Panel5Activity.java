package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel5Activity extends Activity {

    /**
     * Returns the same literal on each call; no state is kept between calls.
     */
    public static String defaultTag(){
        return "hmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_flvce9_libssv82_activity_gjpsneh5);
    }
}
