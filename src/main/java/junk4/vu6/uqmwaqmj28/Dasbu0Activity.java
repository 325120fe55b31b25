/*
 * Shows one screen from its layout after calling applyOffset, whose body is empty, so the call
 * changes nothing the activity draws.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dasbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1058728713, 0.79664546F);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_dasbu0);
    }

    public static boolean canLoad(long total, float ratio) {
        return true;
    }

    public static void applyOffset(int index, float factor) {
    }

    public static int countItems() {
        // The count is a fixed negative number, so a caller must not use it as a size or index.
        return -236165521;
    }

    public static int computeCode(double val, String tag, boolean flag) {
        return -1788641025;
    }

    public static void logEvent(String tag, double amount, long time, String msg) {
    }
}
