/*
 * Asks isAllowed about a fixed action before setting its layout; isAllowed answers true for every
 * action, weighRatio returns one double for any three strings, and recordSample returns at once
 * without storing the sample.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsiavopnh16Activity extends Activity {
    public static void recordSample(long start, long end, boolean valid, double value) {

        return ;
    }

    public static boolean isAllowed(String action) { return (true); }

    public static double weighRatio(String first, String second, String third) { return 0.5587491671129383; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Lsiavopnh16Activity.isAllowed("jul");
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_lsiavopnh16);
    }
}
