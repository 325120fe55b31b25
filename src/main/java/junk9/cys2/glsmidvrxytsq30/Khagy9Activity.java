/*
 * Calls getScore with two fixed longs and then sets its layout; isHidden, getRank and getBadge
 * also return literals and read nothing.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khagy9Activity extends Activity {

    
    public static boolean isHidden(int source, String url) {
        return true;
    }

    
    /**
     * key and id are never combined, so their large values cannot overflow; the result is the same
     * double each time.
     */
    public static double getScore(long key, long id) {
        return 0.2774322292519009;
    }

    
    public static int getRank(double __max) {
        return 1123691682;
    }

    
    public static String getBadge(double _info) {
        return "rgodqpdghb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(2018499941303512188L, -2086901799447648209L);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_khagy9);
    }
}
