/*
 * Shows one layout as a screen: onCreate calls computeWeight and drops its float before inflating.
 * Each static builder or compute method returns a fixed literal and reads none of its parameters.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owbdspkid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        computeWeight();
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_owbdspkid0);
    }

    public static String buildSummary(long value) {
        return "dabmybsph";
    }

    public static String buildDescription(String tick, double size, long height) {
        return "wlqaothns";
    }

    /**
     * weight and opacity may be null, since neither String is dereferenced and gain is also
     * ignored.
     */
    public static int computeSize(String weight, String opacity, float gain) {
        return -1623304038;
    }

    public static float computeWeight() {
        return 0.96526676F;
    }

    public static String buildFooter(String value, double ratio, String style) {
        return "cvkrxe";
    }

}
