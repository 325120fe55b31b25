/*
 * Shows one fixed screen; onCreate calls blendRatio before inflating the layout. Each helper
 * returns a constant and ignores its arguments.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scramtio19Activity extends Activity {
    /**
     * Returns one constant float for any buffer, flag and max.
     */
    public static float weightOf(java.lang.String buffer,boolean input,int max) {
        return 0.98791444F;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float defaultWeight() {
        return 0.6469564F;
    }

    /**
     * Returns one constant long; ratio is not converted.
     */
    public static long toMillis(double ratio) {
        return 1441358730273854782L;
    }

    /**
     * Returns the same fixed string for either value of denom.
     */
    public static java.lang.String labelFor(boolean denom) {
        return "rjkrfyoe";
    }

    /**
     * Returns one constant float; min and threshold are not compared.
     */
    public static float blendRatio(boolean source,float min,float threshold,int index) {
        return 0.1906082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.17613947F, 0.46238726F, -1598564163);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_scramtio19);
    }
}
