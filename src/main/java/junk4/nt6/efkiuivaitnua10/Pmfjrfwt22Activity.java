/*
 * Shows one fixed screen; onCreate calls defaultCount before inflating the layout. Each helper
 * returns a constant without reading its arguments.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfjrfwt22Activity extends Activity {
    /**
     * Returns one fixed string; limit may be null and target any int.
     */
    public static java.lang.String nameFor(java.lang.String limit,int target) {
        return "gmm";
    }

    /**
     * Returns one constant negative int for any arguments.
     */
    public static int rankOf(float active,int timeout) {
        return -1435044899;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int defaultCount() {
        return 1117496877;
    }

    /**
     * Returns one constant long for any level and limit.
     */
    public static long stampOf(long level,int limit) {
        return 7827054727078110567L;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_pmfjrfwt22);
    }
}
