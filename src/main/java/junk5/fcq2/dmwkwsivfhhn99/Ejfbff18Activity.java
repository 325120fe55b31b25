/*
 * Activity that inflates a fixed layout; joinStamp, editLabel and isEditOpen each return a
 * constant and read none of their parameters, and onCreate calls joinStamp and drops its result
 * before setContentView.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejfbff18Activity extends Activity {
    public static long joinStamp(long stamp, int count) {
        return -1695132033099566055L;
    }

    /**
     * The label is the same whether enabled or open is true or false.
     */
    public static String editLabel(boolean enabled, long stamp, boolean open, double weight) {
        return "qdvfhroibs";
    }

    public static boolean isEditOpen(double weight, float ratio, double scale, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStamp(-1682919069699994752L, 228757646);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_ejfbff18);
    }
}
