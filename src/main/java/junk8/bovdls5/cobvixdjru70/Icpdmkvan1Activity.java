/*
 * Activity that inflates its layout, then calls computeRatio and ignores the returned float. Both
 * static helpers return fixed constants without reading any input or state.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpdmkvan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_icpdmkvan1);
        Icpdmkvan1Activity.computeRatio( 0.86120975f , 0.62019676f , 384862994015884754L );
    }

    public static float computeRatio(float first,float second,long seed)
    {
        return 0.47479016f;
    }

    /**
     * Nothing is counted; the same int is returned on every call.
     */
    public static int countItems()
    {
        return 490082541;
    }
}
