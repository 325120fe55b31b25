/*
 * Calls greetingText, discards the string and sets the layout; estimateDelay returns one double
 * regardless of base or attempts.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvorj3Activity extends Activity {

    public static String greetingText() {
        return "kykopkah";
    }

    /**
     * Zero or negative attempts give the same result as any other count.
     */
    public static double estimateDelay(long base, int attempts) {
        return 0.4780054651230059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmvorj3Activity.greetingText();


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_xmvorj3);
    }
}
