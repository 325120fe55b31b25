/*
 * The activity calls readSpeed, drops the returned constant and inflates its layout. Each helper
 * ignores its arguments: computeSize, isReady and readId return literals and setAlpha has an empty
 * body, so no state is kept between calls.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnufpptvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpeed();
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_hnufpptvg10);
    }

    public static int computeSize(int width, int height, boolean flag, float value) {
        return -168645489;
    }

    public static boolean isReady(boolean flag, long id, double value, int count) {
        return false;
    }

    public static long readId(String text, int count, boolean flag) {
        return -6703137275023479641L;
    }

    public static double readSpeed() {
        return 0.6620903143067622;
    }

    /**
     * Any alpha, even one outside 0 to 1, is ignored.
     */
    public static void setAlpha(float alpha) {}
}
