/*
 * Calls the empty flushBuffer method in onCreate and then sets the activity's layout, so only the
 * layout has any visible effect.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irbdagbnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_irbdagbnp1);
    }

    public static void flushBuffer() {
    }
}
