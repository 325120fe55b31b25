/*
 * Inflates one fixed layout as an Android screen. getPayload and getLabelText return constant
 * strings and getWindow returns a constant float, none of them reading its arguments.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylbdk8Activity extends Activity {

    public static String getPayload(int index, boolean flag, float scale, long stamp) {
        return "ewycewjre";
    }

    public static String getLabelText(float scale, int first, int second) {
        return "mlsjgk";
    }

    public static float getWindow(long stamp) {
        return 0.4243152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any scale and pair of ints.
        getLabelText(0.7049831f, -1162441686, -983104339);

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_ylbdk8);
    }
}
