/*
 * Calls getCode, which returns one constant int for any input, and then sets a fixed layout; no
 * state is kept.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilurh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-5600432128682402610L, 0.5791324F);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_ilurh5);
    }

    public static int getCode(long oid, float colour) {
        return 95834832;
    }
}
