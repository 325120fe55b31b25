/*
 * Calls getUnit before setting its layout; getUnit returns a fixed long and printCount has an
 * empty body, so nothing is printed.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnxl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(false, 0.10598906176218392);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_ocnxl12);
    }

    public static void printCount(int count) {
    }

    public static long getUnit(boolean enabled, double ratio) {
        return 6077211215263920381L;
    }
}
