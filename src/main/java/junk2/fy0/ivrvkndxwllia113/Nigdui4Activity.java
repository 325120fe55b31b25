/*
 * Calls photoLabel and then shows a fixed layout; each of the four helpers returns a constant or
 * does nothing.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nigdui4Activity extends Activity {

    /**
     * Returns true for any id and flag.
     */
    public static  boolean photoReady(long id, boolean flag) {
        return true;
    }

    public static  int photoCount() {
        return -616219050;
    }

    /**
     * Returns the same string for any weight and id.
     */
    public static  String photoLabel(float weight, long id) {
        return "jups";
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static  void photoReset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoLabel(0.9379374F, 2541474420952647483L);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_nigdui4);
    }
}
