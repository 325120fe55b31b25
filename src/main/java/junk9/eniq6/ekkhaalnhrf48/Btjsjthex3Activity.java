/*
 * Calls applyOffset during onCreate and then sets the activity's layout. applyOffset has an empty
 * body, so nothing observable happens before the layout is shown.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjsjthex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.60453592678702, -554555161);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_btjsjthex3);
    }

    public static void applyOffset(double ratio, int nrows) {
    }
}
