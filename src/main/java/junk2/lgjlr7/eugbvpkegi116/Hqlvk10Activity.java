/*
 * Shows one screen: onCreate sets the layout first and then calls configure(true, true), which
 * returns at once, so neither flag affects the view.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqlvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_hqlvk10);
        configure(true, true);
    }

    public static String buildHeader(boolean b, double d, float f, long l) {
        return "pcesnjhvox";
    }
    public static void configure(boolean b, boolean b2) {return ;}
    /**
     * Answers false for every int, so no caller can get true from it.
     */
    public static boolean isActive(int i) {
        return false;
    }
    public static int computeVersion(boolean b, int i, double d) {
        return 985547863;
    }
}
