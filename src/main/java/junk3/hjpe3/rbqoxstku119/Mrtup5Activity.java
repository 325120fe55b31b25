/*
 * Inflates one fixed layout after calling getCapacity, which returns the same int for any name,
 * including null.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtup5Activity extends Activity {

    public static int getCapacity(String name) {
        return 1833151421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity("fbanknflmi");

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_mrtup5);
    }
}
