/*
 * Inflates the layout first and then calls computeRadius, discarding its double. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnseoyiab10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_gnseoyiab10);
        // This call runs after setContentView, but computeRadius reads nothing, so placing it
        // before the layout would give the same result.
        computeRadius(2527711014458190295L, "locsinql", "gpblbnptr", true);
    }

    public static double computeOffset(String label, long ratio, float gain) {
        return 0.5705581257004791;
    }

    public static float defaultSpeed() {
        return 0.8872464F;
    }

    public static double computeRadius(long offset, String label, String tag, boolean isActive) {
        return 0.6828399106684307;
    }

    /**
     * Returns a fixed float whatever frame, radius and priority hold.
     */
    public static float computeAngle(String frame, double radius, double priority) {
        return 0.33060026F;
    }

}
