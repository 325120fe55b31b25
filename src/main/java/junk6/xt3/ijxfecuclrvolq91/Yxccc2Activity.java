package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxccc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5182699f);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_yxccc2);
    }

    public static void setThreshold(float threshold) {  }
    /**
     * The input factor is ignored, so 0.5 and any other value give the same result.
     */
    public static float computeFactor(float factor) { return 0.8029293f; }
    public static int getPriority() { return 1337412132; }
    public static String tagFor(String text) { return "peioat"; }
}
