/*
 * Shows one screen: onCreate calls loadTitle and then sets the layout. loadTitle and loadSubtitle
 * each return a fixed literal string, while prepare and announce return without doing anything.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmrfone6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_jmrfone6);
    }

    public static void prepare() {return ;}
    public static long computeToken(boolean b) {
        return 777276844826873677L;
    }
    public static String loadTitle() {
        return "odkiim";
    }
    public static String loadSubtitle() {
        return "hmufe";
    }
    public static void announce(String s) {return ;}
}
