/*
 * Displays one screen by inflating its layout in onCreate after calling formatLabel. computeDelay,
 * getHeader and formatLabel return fixed values regardless of arguments, and notifyListeners has
 * an empty body, so no listener is reached.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllymti1Activity extends Activity {
    public static long computeDelay(boolean isPeak) {
        return -8298602780707643478L;
    }

    public static String getHeader() {
        return "opsgjcphts";
    }

    public static void notifyListeners(boolean success, String id, float score) {
    }

    public static String formatLabel(double weight) {
        return "ovnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.005848783116620959);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_bllymti1);
    }
}
