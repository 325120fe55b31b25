/*
 * Shows one screen: onCreate calls buildPath before setting the layout. buildPath and buildTag
 * return fixed strings, computeHeight and computeWidth return fixed numbers, and logEvent returns
 * at once; no helper reads its arguments or any shared field.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsvlmc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.82410896f, 0.0994259103595383, false);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_gsvlmc17);
    }

    public static float computeHeight() {
        return 0.81693053f;
    }
    public static String buildPath(float f, double d, boolean b) {
        return "dybkoemju";
    }
    public static void logEvent(long l) {return ;}
    public static double computeWidth() {
        return 0.08609418296619198;
    }
    public static String buildTag(String s, int i) {
        return "jyudqbdcl";
    }
}
