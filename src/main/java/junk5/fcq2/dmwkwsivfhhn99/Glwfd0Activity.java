/*
 * Activity that inflates a fixed layout after calling glowLevel, which returns one fixed negative
 * int for any stamp and whose result onCreate does not keep.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glwfd0Activity extends Activity {
    public static int glowLevel(long stamp) {
        return -1388384575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glowLevel(-978033830599277292L);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_glwfd0);
    }
}
