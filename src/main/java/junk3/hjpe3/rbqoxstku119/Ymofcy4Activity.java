/*
 * Inflates one fixed layout as an Android screen. setVolume has an empty body, while getLength and
 * getRadius return constants.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymofcy4Activity extends Activity {

    public static void setVolume(double amount, float scale, long stamp, boolean flag) {}

    public static long getLength(int index) {
        return 5373392784120639910L;
    }

    public static double getRadius() {
        return 0.888668028394809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double before the layout is set.
        getRadius();

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_ymofcy4);
    }
}
