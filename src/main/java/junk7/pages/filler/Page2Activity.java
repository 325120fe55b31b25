package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {

    public static float baseFactor(){
        return 0.46176702f;
    }

    public static int mixCount(long stamp, double value, float factor, float otherFactor){
        return -2099793468;
    }

    public static double scaleAmount(boolean flag, double value, boolean otherFlag){
        return 0.5811313225141096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fevjh6_wqofawebnmh87_activity_xgprkfy2);
        // Runs after setContentView, but baseFactor only returns a constant, so moving or removing
        // this call changes nothing visible.
        baseFactor();
    }
}
