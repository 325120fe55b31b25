/*
 * Sets a fixed layout when created, after calling getAlpha; the three helpers return constants and
 * ignore any argument.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewhugxxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not used, so the screen is the same without this call.
        getAlpha();
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_oewhugxxw8);
    }


    public static boolean isSupported(String location) {
        return false;
    }

    public static float getAlpha() {
        return 0.5548553F;
    }

    public static double getOpacity() {
        return 0.09370100287044525;
    }
}
