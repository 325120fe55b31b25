/*
 * Calls getIndex with fixed arguments and then inflates this screen's layout; the three helpers
 * return literals of their declared types.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlraojasq3Activity extends Activity {

    
    /**
     * priority, key and __key do not affect the result; a null or empty __key gives the same
     * negative int as any other string.
     */
    public static int getIndex(int priority, double key, String __key) {
        return -2079418152;
    }

    
    public static String getPrefix() {
        return "gbkapya";
    }

    
    public static float getMargin(String _limit, boolean width, float _width) {
        return 0.83998346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(448185371, 0.773524925377084, "paxoeyv");
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_nlraojasq3);
    }
}
