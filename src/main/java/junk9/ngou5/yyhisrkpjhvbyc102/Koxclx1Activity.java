/*
 * Android screen that calls previewFilter before inflating its layout; the three void helpers
 * return without side effects and getFilterId returns one constant, so none of the calls depends
 * on order.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koxclx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewFilter("jrqhnro", true, 0.4714544728294885);
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_koxclx1);
    }

    public static void applyFilter(String leftText, float scale, String srcPath) {
    }

    public static void setIntensity(double timeout) {
    }

    /**
     * Same long for any seed and level.
     */
    public static long getFilterId(long baseSeed, int level) {
        return 8418165300873979965L;
    }

    public static void previewFilter(String label, boolean flag, double ratio) {
    }
}
