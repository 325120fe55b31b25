/*
 * Displays one screen from a fixed layout after calling selectIndex and dropping the index it
 * returns.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhrgdh8Activity extends Activity {

    /**
     * Returns a fixed int; index, label and flag have no effect.
     */
    public static int selectIndex(int index, String label, boolean flag) {
        return 1556363591;
    }

    public static float readWeight(long seed) {
        return 0.35742766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(49400607, "ldvdx", true);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_yhrgdh8);
    }
}
