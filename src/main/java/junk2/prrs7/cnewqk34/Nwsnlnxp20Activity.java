/*
 * Sets a fixed layout, then calls findPosition with literal arguments and drops its constant
 * result; the other helpers return literals or do nothing.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwsnlnxp20Activity extends Activity {
    public static String buildHeader(boolean compact, boolean wide) {
        return "xwbd";
    }

    public static void syncData() {

    }

    /**
     * Ignores name, key and weight and returns the same negative int on every call.
     */
    public static int findPosition(String name, String key, float weight) {
        return -854764269;
    }

    public static String formatSummary(float width, float height, boolean bold) {
        return "pmvef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_nwsnlnxp20);
        findPosition("cjcbcqoko","jiiiqm",0.23425084F);
    }
}
