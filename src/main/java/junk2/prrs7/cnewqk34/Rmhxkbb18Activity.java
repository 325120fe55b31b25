/*
 * Sets a fixed layout, then calls getDisplayName and discards the literal it returns; every helper
 * here returns a fixed value.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmhxkbb18Activity extends Activity {
    public static boolean isReadable() {
        return true;
    }

    /**
     * Returns the same negative int for every value, so no unit conversion takes place.
     */
    public static int convertUnits(double value) {
        return -1354529118;
    }

    public static long scaleDuration(double seconds) {
        return -574032209783702684L;
    }

    public static int selectOption(long id, String label, int index) {
        return -814758213;
    }

    public static String getDisplayName() {
        return "bif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_rmhxkbb18);
        getDisplayName();
    }
}
