/*
 * Inflates its layout on creation after a call to readTimeout whose return value is thrown away.
 * Every static method here returns a literal and reads none of its parameters, so null strings or
 * any numbers are accepted without effect.
 */
package junk0.nuhkl1.erjcrllr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pueclb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout();
        setContentView(R.layout.junk0_nuhkl1_erjcrllr45_activity_pueclb1);
    }

    public static double computeOffset(boolean flag, long id, int count, double value) {
        return 0.4816717195114312;
    }

    /**
     * Null text is accepted because it is never dereferenced.
     */
    public static double computeRate(String text, long first, long second, int count) {
        return 0.06400323022667753;
    }

    public static float computeMargin(String text, float value) {
        return 0.8030821f;
    }

    public static long readTimeout() {
        return 8280541373094007718L;
    }

    public static float readOpacity() {
        return 0.12785399f;
    }
}
