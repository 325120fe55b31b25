package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {

    /**
     * Empty body, so the value is neither stored nor used.
     */
    public static void notifyUpdate(double value){
    }

    public static float computeWeight(double value, int count){
        return 0.9832444f;
    }

    public static boolean isActive(boolean flag){
        return true;
    }

    public static String sourceName(){
        return "edxnagme";
    }

    public static double calcDistance(String text, float factor){
        return 0.94460106857264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before setContentView, but the order does not matter because computeWeight
        // touches no state.
        computeWeight(0.9060365591026576, 751879676);
        setContentView(R.layout.junk7_fevjh6_wqofawebnmh87_activity_kpoowoxn4);
    }
}
