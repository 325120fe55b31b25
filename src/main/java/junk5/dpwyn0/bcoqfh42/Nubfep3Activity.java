/*
 * Calls getIndexValue before setting its layout; the four static helpers return constants, and
 * none of them reads its arguments.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubfep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexValue("awfghyqllt", 0.22116916495270167);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_nubfep3);
    }

    public static long getSerial(boolean enabled, String text, float factor, int count) {
        return 7513879838680469950L;
    }

    /**
     * pattern is not applied: the same fixed string comes back whatever pattern, floats and ratio
     * are given, so no formatting takes place.
     */
    public static String getFormat(String pattern, float first, double ratio, float second) {
        return "usjellfng";
    }

    public static String getTag(String name, float factor, boolean enabled, long time) {
        return "gudoa";
    }

    public static int getIndexValue(String key, double ratio) {
        return 283326126;
    }
}
