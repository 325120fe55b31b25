/*
 * Sets a fixed layout, then calls estimateCost; each of the five static helpers returns a constant
 * and none reads its arguments, so they share no state and need no call order.
 */
package junk2.cuiw4.hfhdaevemskkuu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhhkov2Activity extends Activity {

    public static  double estimateCost(int count, long id) {
        return 0.7982536562464616;
    }

    public static  float trimLabel(String label) {
        return 0.16038084F;
    }

    public static  String buildTitle(float size, int first, int second) {
        return "idfyltul";
    }

    public static  int sumWeights(boolean flag, double first, double second) {
        return -1394925248;
    }

    /**
     * Returns true for every value and limit, including a value far above the limit.
     */
    public static  boolean checkRange(boolean flag, float value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cuiw4_hfhdaevemskkuu118_activity_blhhkov2);

        // Runs after the layout is set, and the returned double is not kept.
        estimateCost(-798201955, -3391331704336320113L);
    }
}
