/*
 * Sets a fixed layout and then calls downloadReady; both static helpers return constants.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfwwn20Activity extends Activity {

    /**
     * Returns false whatever the floats and count are.
     */
    public static  boolean downloadReady(float first, int count, float second, float third) {
        return false;
    }

    /**
     * The weight, id and ratio do not affect the long it returns.
     */
    public static  long downloadSize(float weight, long id, double ratio) {
        return 1012220359989297724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_dfwwn20);

        downloadReady(0.88234353F, -1851162573, 0.04555571F, 0.51140743F);
    }
}
