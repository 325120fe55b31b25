package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel1Activity extends Activity {

    /**
     * The double is ignored, so NaN or infinity yields the same long as any other value.
     */
    public static long toggleTimestamp(double value){
        return -3630067415694158249L;
    }

    public static float initialValue(){
        return 0.8727975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initialValue();
        setContentView(R.layout.junk7_flvce9_libssv82_activity_cytyqt1);
    }
}
