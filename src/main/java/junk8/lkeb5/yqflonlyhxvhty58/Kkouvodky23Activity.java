/*
 * Sets a fixed layout when created, after one call to getAlias. The four static helpers share no
 * state, and each returns a literal that does not depend on its parameters, so they can be called
 * in any order.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkouvodky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alias string comes back unused.
        getAlias("jbraqwilaf", "vfsw");
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_kkouvodky23);
    }

    public static String getKey(boolean is_call, String mobs_num) {
        return "idulnhyx";
    }

    public static String getNote(double numberOfPeers, int factor, String baseName) {
        return "newhbel";
    }

    public static double getRadius(String version, boolean build, float prev, long stamp) {
        return 0.38015225835859057;
    }

    public static String getAlias(String prop, String rounds) {
        return "oyeocwej";
    }
}
