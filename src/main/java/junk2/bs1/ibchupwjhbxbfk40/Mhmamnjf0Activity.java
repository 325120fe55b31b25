/*
 * Displays its layout on creation after calling isValidId; each static helper returns a constant
 * or has an empty body.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhmamnjf0Activity extends Activity {

    public static  double blendRatio(long id, double first, double second, int count) {
        return 0.18164181053625605;
    }

    /**
     * Returns true for every id, including negative ids and zero.
     */
    public static  boolean isValidId(int id) {
        return true;
    }

    /**
     * Has an empty body, so the level is not stored.
     */
    public static  void adjustLevel(float level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidId(1287211986);

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_mhmamnjf0);
    }
}
