/*
 * Shows one layout as a screen after calling computeMargin, whose float result is dropped. The
 * other helpers return literals, except applyLayout, which does nothing.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbtfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        computeMargin();
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_dnbtfs13);
    }

    public static void applyLayout(int seed, float index, int priority, double scale) {
    }

    /**
     * The result does not depend on margin or isVisible.
     */
    public static int computeHeight(float margin, boolean isVisible) {
        return 186709141;
    }

    public static float computeMargin() {
        return 0.70526814F;
    }

    /**
     * count is a String that is never dereferenced, so a null value raises no exception.
     */
    public static int computeFlags(boolean isLinked, boolean isVisible, boolean isActive, String count) {
        return 1023014586;
    }

}
