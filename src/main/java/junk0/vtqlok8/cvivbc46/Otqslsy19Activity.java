/*
 * Checks isLocked before setting its layout; isLocked answers false and the screen is shown either
 * way. pickBand, tallyRows and fetchCount each return one constant, so bands, row tallies and
 * counts never change with their ranges, flags or times.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otqslsy19Activity extends Activity {
    public static int pickBand(double low, double high, int count, boolean inclusive) { return 53053847; }

    public static int tallyRows(long start, float factor, boolean distinct, long end) { return -1548281370; }

    public static long fetchCount(long since, boolean cached) { return 7286764110314918319L; }

    public static boolean isLocked() { return (false); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Otqslsy19Activity.isLocked();
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_otqslsy19);
    }
}
