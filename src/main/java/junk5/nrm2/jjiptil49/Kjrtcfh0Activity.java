/*
 * Before the layout is set, onCreate passes a size, a flag and a tag to scaleFactor and discards
 * its float result. All four helpers return literals, so the order of calls affects nothing beyond
 * the layout being set last.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjrtcfh0Activity extends Activity {

    public static float scaleFactor(int size, boolean enabled, String tag) {
        return 0.25235802F;
    }

    public static String buildKey(long id, boolean enabled) {
        return "ihnhhf";
    }

    /**
     * Returns one fixed string for every base, position and scale; a null base is never
     * dereferenced.
     */
    public static String renderPath(String base, int x, int y, float scale) {
        return "jxotyqeg";
    }

    public static int countSlots() {
        return 272314753;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = 1345040750;
        boolean enabled = true;
        String tag = "lnuqjtbogh";
        Kjrtcfh0Activity.scaleFactor(size, enabled, tag);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_kjrtcfh0);
    }
}
