/*
 * Shows a fixed layout as an Android screen, first calling computeRank and discarding its constant
 * result; both helpers ignore their arguments.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrugnbcbi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("yljx", 0.005144894F);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_hrugnbcbi1);
    }

    public static int computeRank(String text, float value) {
        return 1599347905;
    }

    /**
     * Returns the same negative literal for any flag, ratio or time.
     */
    public static int computeScore(boolean flag, double ratio, long time) {
        return -954601278;
    }


}
