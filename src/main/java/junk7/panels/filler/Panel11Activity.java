package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel11Activity extends Activity {

    public static float minValue(){
        return 0.01319164f;
    }

    /**
     * Ignores count, value and stamp, so even extreme inputs such as a large negative long give
     * the same double.
     */
    public static double sampleRate(int count, double value, long stamp){
        return 0.3963432361597712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleRate(-1486702740, 0.3638134483719171, -8672590200149243396L);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_hbesbca11);
    }
}
