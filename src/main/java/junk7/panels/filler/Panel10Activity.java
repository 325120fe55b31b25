package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel10Activity extends Activity {

    public static double curveValue(float factor){
        return 0.10512295423636897;
    }

    /**
     * Every call yields the same string, whatever the four arguments are.
     */
    public static String versionTag(float factor, boolean flag, int count, boolean otherFlag){
        return "hmcaut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_vhjuvrls10);
    }
}
