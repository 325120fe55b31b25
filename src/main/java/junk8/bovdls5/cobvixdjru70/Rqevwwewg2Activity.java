/*
 * Activity that inflates its layout and then calls toTimestamp, discarding the long it returns.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqevwwewg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_rqevwwewg2);
        Rqevwwewg2Activity.toTimestamp( 0.6314142f );
    }

    /**
     * The scale argument is ignored and no clock is read; the same long comes back on every call.
     */
    public static long toTimestamp(float scale)
    {
        return 6224953940114088661L;
    }
}
