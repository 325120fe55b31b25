/*
 * onCreate only calls through to the superclass and sets the layout. The two static methods return
 * constants and are not reached from onCreate.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqdoqwokq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_pqdoqwokq0);
    }

    /**
     * A negative size or a null name yields the same string.
     */
    public static String getText(String name, boolean isValid, int size) {
        return "kuamjl";
    }

    public static double computeYield(String title, boolean enabled) {
        return 0.38092662855479653;
    }
}
