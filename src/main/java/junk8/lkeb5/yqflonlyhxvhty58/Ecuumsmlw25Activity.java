/*
 * Sets a fixed layout when created; its single helper returns the same long for any string and id
 * passed in.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecuumsmlw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        getOffset("cltvk", 2700204434518434435L);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_ecuumsmlw25);
    }

    public static long getOffset(String provided, long gid) {
        return 5407191844259340120L;
    }
}
