/*
 * Android screen that calls foldStamp with literal arguments in onCreate before setting its
 * layout, dropping the returned long.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrmvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldStamp(-2113760978, 0.14722976891221984, 890576872, -3804085108702038807L);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_yrmvh14);
    }

    /**
     * pickPrefix and buildSuffix each return one fixed string for every flag combination.
     */
    public static String pickPrefix(boolean scale, long flag) {
        return "chrjl";
    }

    public static String buildSuffix(boolean weight, boolean value) {
        return "cxasiuoncv";
    }

    public static long foldStamp(int offset, double size, int value, long level) {
        return -2525457436413951728L;
    }

    /**
     * Empty body; ratio has no effect.
     */
    public static void pulseSignal(long ratio) {
    }
}
