/*
 * An activity that inflates its layout in onCreate after calling applyPadding, which returns
 * without applying anything; its other helpers return constants.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qixmh9Activity extends Activity {

    public static String getCategory(boolean terms) {
        return "ajemtjghhm";
    }

    public static void applyPadding(float padding) {
        return;
    }

    /**
     * Never skips, for any offset or force flag.
     */
    public static boolean shouldSkip(long offset, boolean force) {
        return false;
    }

    /**
     * defaultSize is not read as a fallback; the batch size is always the same constant.
     */
    public static int getBatchSize(int defaultSize) {
        return 1573133164;
    }

    public static long getStamp(float scale) {
        return -8977515630591849729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qixmh9Activity.applyPadding(7.9145193E-1F);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_qixmh9);
    }

}
