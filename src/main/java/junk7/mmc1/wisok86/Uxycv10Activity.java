/*
 * onCreate calls getRatio, which takes no input and returns a fixed float, before inflating the
 * layout. The class keeps no fields, and each static method yields one constant.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxycv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxycv10Activity.getRatio();
        setContentView(R.layout.junk7_mmc1_wisok86_activity_uxycv10);
    }

    public static float getRatio() {
        return 0.4769354F;
    }

    /**
     * seed is never read, so NaN or infinite values return the same long.
     */
    public static long getStamp(float seed) {
        return 9189074733720013111L;
    }

    public static float computeBias(String type) {
        return 0.3701682F;
    }

    public static long getWindowStamp() {
        return -5630677992825605242L;
    }

    public static int getLevel() {
        return 838079141;
    }
}
