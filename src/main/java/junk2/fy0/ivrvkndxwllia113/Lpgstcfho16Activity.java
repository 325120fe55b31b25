/*
 * Sets a fixed layout, then calls menuLabel; each of the five static helpers returns a constant or
 * does nothing.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpgstcfho16Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static  String menuLabel(boolean flag) {
        return "wkwidwplqi";
    }

    /**
     * Has an empty body, so no menu is opened.
     */
    public static  void openMenu() {

    }

    /**
     * Returns one int whatever the flag, ints and ratio are.
     */
    public static  int menuWeight(boolean flag, int first, double ratio, int second) {
        return 1173767783;
    }

    /**
     * Returns the same int for all four flag pairs.
     */
    public static  int menuIndex(boolean first, boolean second) {
        return 1494829038;
    }

    public static  double menuRatio(String text, int count, double ratio, boolean flag) {
        return 0.842472659535332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_lpgstcfho16);

        menuLabel(true);
    }
}
