package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel2Activity extends Activity {

    public static double anchorRatio(){
        return 0.8834378510721353;
    }

    /**
     * The result never depends on factor: passing 0.5248088f, as onCreate does, or any other float
     * gives the same constant.
     */
    public static float clampValue(String text, boolean flag, boolean otherFlag, float factor){
        return 0.20837617f;
    }

    public static float biasValue(double value, int count, long stamp){
        return 0.85340875f;
    }

    public static String modeLabel(boolean flag, boolean otherFlag){
        return "qyjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clampValue("cgkibqtrli", true, true, 0.5248088f);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_postmvbix2);
    }
}
