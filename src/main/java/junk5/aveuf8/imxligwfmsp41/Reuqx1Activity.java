/*
 * Sets its layout and then calls getAlias with fixed arguments; every static helper returns a
 * constant or, for printLine, does nothing, so no state passes between them.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reuqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_reuqx1);
        // The alias string returned here is not stored, and the name, time, factor and suffix
        // passed in have no effect on it.
        getAlias("njfjyntn", 4084951271613963356L, 0.7381946f, "alp");
    }

    public static long getTotal(double ratio, int count, long time, boolean enabled) {
        return -7572321956951991648L;
    }

    public static long getShift(double ratio) {
        return -4025446238570707438L;
    }

    public static String getAlias(String name, long time, float factor, String suffix) {
        return "nbvhf";
    }

    public static double getScore(long time, boolean enabled, float first, float second) {
        return 0.670336410104764;
    }

    public static void printLine(String text, double ratio) {
    }
}
