/*
 * Activity that calls computeCursor before setting its content view and throws away the returned
 * long. Both helpers return fixed longs.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxlhswk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pxlhswk6Activity.computeCursor( 0.8692997f , true , -1536815010915963092L );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_pxlhswk6);
    }

    public static long computeCursor(float scale,boolean enabled,long seed)
    {
        return 4612751745828169640L;
    }

    /**
     * Scale, seed and level are not hashed or summed, so the checksum is the same for all inputs.
     */
    public static long computeChecksum(float scale,long seed,int level)
    {
        return 6442593953790780666L;
    }
}
