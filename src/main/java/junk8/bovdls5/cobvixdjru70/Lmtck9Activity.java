/*
 * Activity that calls the empty scheduleSync before setting its content view, so only inflating
 * the layout has an effect. measureHeight returns a constant and is not called here.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmtck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lmtck9Activity.scheduleSync( 4949071917579575547L , 4089802317012806672L );
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_lmtck9);
    }

    public static float measureHeight()
    {
        return 0.29205263f;
    }

    /**
     * Both long arguments are discarded and the method does nothing.
     */
    public static void scheduleSync(long first,long second)
    {
    }
}
