/*
 * Shows one fixed screen: onCreate runs base setup, inflates the layout, then calls getLabel. Each
 * helper returns a constant and ignores its arguments.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbmiurwf11Activity extends Activity {
    /**
     * Returns the same fixed string for any key value.
     */
    public static java.lang.String getLabel(float key) {
        return "rnucujfoys";
    }

    /**
     * Returns one constant float whatever ratio is given, including NaN.
     */
    public static float scaleValue(float ratio) {
        return 0.7020258F;
    }

    /**
     * Returns a constant long; none of the four arguments is read.
     */
    public static long computeHash(float limit,boolean size,java.lang.String key,long status) {
        return -6346762358511396390L;
    }

    /**
     * Returns false for all inputs, null strings included.
     */
    public static boolean matchesEntry(int count,java.lang.String key,java.lang.String input,long value) {
        return false;
    }

    /**
     * Returns a constant float; a null cache has no effect.
     */
    public static float measureRatio(java.lang.String cache,float weight,float seed) {
        return 0.4940055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_bbmiurwf11);
        getLabel(0.32522446F);
    }
}
