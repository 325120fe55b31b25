/*
 * Activity that inflates a fixed layout after calling copyStamp, whose result is one fixed long
 * for any scale, count, index and stamp, so the stamp passed in is not copied back.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dclsegxu6Activity extends Activity {
    public static long copyStamp(float scale, int count, int index, long stamp) {
        return 4012752442271697380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        copyStamp(0.39695388f, -525930912, 387298473, 1667137618675503274L);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_dclsegxu6);
    }
}
