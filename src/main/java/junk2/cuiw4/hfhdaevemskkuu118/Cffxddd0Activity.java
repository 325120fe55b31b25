/*
 * After setting a fixed layout, calls measureRatio; each helper returns a constant or does
 * nothing, whatever its inputs.
 */
package junk2.cuiw4.hfhdaevemskkuu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cffxddd0Activity extends Activity {

    public static  double measureRatio(int count, double ratio, float scale) {
        return 0.823506496987817;
    }

    /**
     * Has an empty body, so the coordinates are neither stored nor drawn.
     */
    public static  void drawFrame(float x, float y) {

    }

    /**
     * Returns true for any id and any three ints.
     */
    public static  boolean acceptInput(long id, int first, int second, int third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cuiw4_hfhdaevemskkuu118_activity_cffxddd0);

        measureRatio(-774581747, 0.873263965528305, 0.1031726F);
    }
}
