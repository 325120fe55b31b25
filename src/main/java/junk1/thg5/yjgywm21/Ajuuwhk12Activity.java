/*
 * An activity that inflates its layout in onCreate and then calls a static input check. Each
 * static helper returns a fixed value, whatever arguments it gets.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajuuwhk12Activity extends Activity {
    public static boolean validateInput(String input) {
        return false;
    }

    public static String buildLabel(float scale) {
        return "mseg";
    }

    public static boolean isEnabled(float scale, long stamp, int count, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_ajuuwhk12);

        // Runs after the layout is set. validateInput always yields false, and the result is not
        // kept, so the screen is unaffected.
        validateInput("nfhno");
    }
}
