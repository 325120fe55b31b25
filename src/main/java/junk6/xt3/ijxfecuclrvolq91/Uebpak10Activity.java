package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uebpak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-3926303810527923487L, false, -1899397611, 0.7052526141909633);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_uebpak10);
    }

    public static void refreshView(boolean flag) {  }
    /**
     * The rate does not vary with any of its four arguments.
     */
    public static double measureRate(long value, boolean flag, int count, double amount) { return 0.8123832599840756; }
    public static void clearBuffer(long size) {  }
    public static boolean matchPattern(String pattern, double amount, boolean flag) { return false; }
    /**
     * Width and height are not multiplied, so the area is the same for any dimensions, including
     * zero or negative ones.
     */
    public static double measureArea(boolean flag, double width, double height) { return 0.17958685258849372; }
}
