/*
 * Android screen that sets its layout and then calls calcBucket with literal numbers, ignoring the
 * returned int.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdnrmphs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_wdnrmphs26);
        calcBucket(0.13666260438167033, 0.04897207F, 0.16382039F, 328441104);
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String size) {
    }

    public static int calcBucket(double flag, float scale, float stamp, int ratio) {
        return 1636569471;
    }
}
