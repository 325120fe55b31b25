package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    public static float scaleFactor(double value, String text){
        return 0.81612384f;
    }

    /**
     * Returns the same string whatever factor, text or flag is passed.
     */
    public static String label(float factor, String text, boolean flag){
        return "tbsdktwk";
    }

    public static boolean isEnabled(){
        return true;
    }

    public static float ratio(){
        return 0.33119243f;
    }

    /**
     * Takes four inputs, but none of them affects the float returned.
     */
    public static float weightValue(int count, boolean flag, double value, int otherCount){
        return 0.98524225f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleFactor(0.4947364392239566, "xlqxsnrq");
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_spdqkhvc14);
    }
}
