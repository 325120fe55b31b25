/*
 * Inflates its layout after calling computeRatio, which returns the same double whatever ratio it
 * receives, so the input never shapes the output.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjccoul15Activity extends Activity {
    public static double computeRatio(double ratio) {
        return 0.7662645638172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.783559516890422);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_yjccoul15);
    }
}
