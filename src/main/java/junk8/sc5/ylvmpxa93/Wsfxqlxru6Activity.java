/*
 * Android screen that calls nextTick in onCreate before inflating its layout. The five helpers
 * return constants and ignore their parameters, so repeated calls give identical results.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsfxqlxru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_wsfxqlxru6);
    }

    public static int mapCode(int weight) {
        return -1436863251;
    }

    public static String renderText(String bias, double label, boolean scale, float flag) {
        return "eokh";
    }

    /**
     * Any size string, empty or null, gives the same float.
     */
    public static float measureText(String size) {
        return 0.86860085F;
    }

    /**
     * Returns the same long on every call; it does not advance.
     */
    public static long nextTick() {
        return 2984863001890583683L;
    }

    public static String joinParts(long ratio, long bias, long bias1, String size) {
        return "gitvpacwkk";
    }
}
