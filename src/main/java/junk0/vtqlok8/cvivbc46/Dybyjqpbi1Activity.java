/*
 * Calls calcAverage with a negative total and then sets its layout. calcAverage returns the same
 * double for any total, including zero, and updateCounter returns without touching any counter, so
 * the class keeps no state.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybyjqpbi1Activity extends Activity {
    public static String describeItem(long id, String name, float price, String category) { return "xhsel"; }

    public static void updateCounter(int start, boolean reset, int step) {

        return ;
    }

    public static double calcAverage(int total) { return 0.15820154663825348; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Dybyjqpbi1Activity.calcAverage(-1394953054);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_dybyjqpbi1);
    }
}
