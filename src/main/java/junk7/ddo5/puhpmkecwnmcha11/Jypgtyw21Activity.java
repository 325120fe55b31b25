/*
 * Activity that sets its own layout on creation after calling getRevision, which takes no input
 * and returns the same negative int every time.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jypgtyw21Activity extends Activity {

    public static int getRevision() {
        return -878793308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jypgtyw21Activity.getRevision();
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_jypgtyw21);
    }
}
