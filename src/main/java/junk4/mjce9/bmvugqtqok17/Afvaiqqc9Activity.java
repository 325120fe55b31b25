/*
 * Android activity that calls a seed helper with two booleans and an int before it inflates its
 * layout; each helper returns a fixed long or int.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvaiqqc9Activity extends Activity {

    /**
     * Returns the same negative long for all eight boolean combinations and for any index.
     */
    public static long getToggleSeed(boolean offset, boolean ratio, int index) {
        return -1894509755581200276L;
    }

    public static int getIndexCode(int index, String code, long key) {
        return 1901825903;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean ratio2 = true;
        // The literal false fills offset and ratio2 fills ratio; neither changes the returned
        // seed.
        long focus2 = Afvaiqqc9Activity.getToggleSeed(false, ratio2, 1832318985);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_afvaiqqc9);
    }

}
