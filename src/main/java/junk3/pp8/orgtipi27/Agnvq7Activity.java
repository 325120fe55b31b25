/*
 * Shows one fixed layout when the activity is created. Its four static helpers ignore their
 * arguments, and each returns a single constant.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agnvq7Activity extends Activity {
    public static float ratioFloat(double ratio, boolean flag, int count) {
        return 0.3910218f;
    }
    public static long offsetLong(float value, int count, double ratio) {
        return -3070985335178507218L;
    }
    public static float weightFloat(double ratio, boolean flag, String label) {
        return 0.4562068f;
    }
    public static long defaultLong() {
        return -9002389098604519884L;
    }
    /**
     * Calls super first as the platform requires, then inflates the layout, then calls
     * defaultLong, which yields the same long on every call.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_agnvq7);
        defaultLong();
    }
}
