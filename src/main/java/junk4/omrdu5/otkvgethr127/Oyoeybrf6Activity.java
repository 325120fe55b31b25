/*
 * Shows one layout as a screen after calling applyPreset, whose empty body means the call has no
 * effect. The other helpers return constants without looking at their arguments.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyoeybrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        applyPreset(-3081925604517456993L, "whjqpcsva", 0.3520170587494842, 0.24405688F);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_oyoeybrf6);
    }

    public static double computeBias(int interval, boolean isReady, double value, long label) {
        return 0.9551505404795135;
    }

    /**
     * Returns false for any count, including zero or negative values.
     */
    public static boolean isActive(int count) {
        return false;
    }

    public static void applyPreset(long label, String buffer, double size, float width) {
    }

    /**
     * The result is the same int whatever isVisible and index are.
     */
    public static int computeLimit(boolean isVisible, long index) {
        return 945092329;
    }

}
