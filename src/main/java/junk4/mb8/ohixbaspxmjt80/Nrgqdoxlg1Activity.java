/*
 * Android activity that inflates its layout and then passes a fixed negative nanosecond count to a
 * static setter whose body is empty, so creation only shows the layout.
 */
package junk4.mb8.ohixbaspxmjt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgqdoxlg1Activity extends Activity {

    /**
     * Accepts any long, negative values included, and performs no action.
     */
    public static void setDelayNanos(long index) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_mb8_ohixbaspxmjt80_activity_nrgqdoxlg1);
        long nanos = -1985545124400516309L;
        Nrgqdoxlg1Activity.setDelayNanos(nanos);
    }

}
