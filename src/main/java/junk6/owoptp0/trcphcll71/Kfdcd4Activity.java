/*
 * On creation it calls getDetailCode, drops the constant it returns, and inflates its layout. The
 * four helpers ignore their arguments, and isExpanded returns true for every input.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfdcd4Activity extends Activity {
    @SuppressWarnings("unused")
    public static long getItemId(int index) {
        return 7135918934404143402L;
    }
    @SuppressWarnings("unused")
    public static long getDetailStamp(boolean expanded, int index) {
        return -7466581978302576842L;
    }
    @SuppressWarnings("unused")
    public static long getDetailCode(float ratio, String label) {
        return 1755424784174778658L;
    }
    @SuppressWarnings("unused")
    public static boolean isExpanded(float ratio, double weight, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different ratio or label would not change the result, since getDetailCode returns a
        // constant.
        getDetailCode(0.4983343F, "ekna");
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_kfdcd4);
    }
}
