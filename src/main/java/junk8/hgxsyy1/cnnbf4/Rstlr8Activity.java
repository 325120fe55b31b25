/*
 * Displays one screen by inflating its layout in onCreate after calling getWeight; getWeight and
 * computeRank return fixed constants, the latter regardless of key, score or limit.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstlr8Activity extends Activity {
    public static int computeRank(String key, int score, int limit) {
        return 136224783;
    }

    public static float getWeight() {
        return 0.07565671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_rstlr8);
    }
}
