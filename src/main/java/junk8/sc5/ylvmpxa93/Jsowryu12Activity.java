/*
 * Android screen that calls nameLabel, a no-argument method returning a fixed string, before
 * inflating its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsowryu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_jsowryu12);
    }

    public static String nameLabel() {
        return "wjsy";
    }

    /**
     * Returns one constant regardless of level or count.
     */
    public static float timeFactor(long level, boolean count) {
        return 0.19046742F;
    }
}
