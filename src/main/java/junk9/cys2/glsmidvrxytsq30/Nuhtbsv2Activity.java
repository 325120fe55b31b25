/*
 * Calls getInterval and then inflates its layout. All five static helpers return literals of their
 * declared types and ignore their parameters, so their results never vary between calls or
 * instances.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuhtbsv2Activity extends Activity {

    
    /**
     * A negative long is returned unchanged on each call; nothing converts or checks it.
     */
    public static long getInterval() {
        return -8121934337642662538L;
    }

    
    public static double getPivot(boolean depth, String priority, double state) {
        return 0.4717389712633244;
    }

    
    public static float getRelief(long value) {
        return 0.866069F;
    }

    
    public static double getRatioValue(int context, String _max, double priority) {
        return 0.614884709764938;
    }

    
    public static long getBudget(float title, boolean line, float cache) {
        return 3593969107578443410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_nuhtbsv2);
    }
}
