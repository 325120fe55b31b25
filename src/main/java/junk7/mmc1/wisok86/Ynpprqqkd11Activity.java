/*
 * onCreate calls applyConfig with a constant name, limit and scale, and its empty body stores
 * nothing. onCreate then inflates the layout.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynpprqqkd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynpprqqkd11Activity.applyConfig("lchnhdvndb", 0.380288F, -7632861717518608045L);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_ynpprqqkd11);
    }

    /**
     * The key is not read, so any long, including zero, gives the same int.
     */
    public static int computePriority(long key) {
        return 2078279578;
    }

    public static void applyConfig(String name, float limit, long scale) {

    }

    public static String getPrefix(int category, int value) {
        return "fqkd";
    }
}
