/*
 * Sets its fixed layout and then calls projectPoint; each static helper gives back one constant or
 * has an empty body, and the helpers share no state.
 */
package junk2.cuiw4.hfhdaevemskkuu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnbmqm5Activity extends Activity {

    /**
     * Returns false for every float, including NaN.
     */
    public static  boolean isClosed(float value) {
        return false;
    }

    public static  int indexOfName(String name, float weight) {
        return -857428233;
    }

    /**
     * The coordinates and flags do not enter the result, so any point maps to the same double.
     */
    public static  double projectPoint(double x, boolean first, double y, boolean second) {
        return 0.521077358639045;
    }

    /**
     * Has an empty body, so nothing is rendered.
     */
    public static  void renderTile(long id, boolean flag, float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cuiw4_hfhdaevemskkuu118_activity_mnbmqm5);

        projectPoint(0.9172376859046203, false, 0.9495220492827942, true);
    }
}
