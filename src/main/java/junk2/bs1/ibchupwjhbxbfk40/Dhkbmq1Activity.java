/*
 * Shows its own layout on creation; each static helper either returns a fixed value or does
 * nothing, whatever arguments it gets.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhkbmq1Activity extends Activity {

    /**
     * Ignores both arguments, so any text, including null, gives the same double.
     */
    public static  double scaleValue(String text, long seed) {
        return 0.29259630156977867;
    }

    public static  void reset() {

    }

    public static  int hashLong(long value) {
        return 600656909;
    }

    public static  int weighValue(float value, boolean flag) {
        return 763905217;
    }

    public static  String labelFor(long value) {
        return "ucajearvgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it changes no state, so its place in onCreate does not
        // matter.
        scaleValue("bmddmg", 6544797666244135479L);

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_dhkbmq1);
    }
}
