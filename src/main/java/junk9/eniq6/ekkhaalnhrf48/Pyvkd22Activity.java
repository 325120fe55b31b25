/*
 * Calls isActive with a threshold before setting the layout and ignores the boolean, which is
 * false for every threshold. warmUp and captionFor likewise read none of their arguments.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyvkd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.35927498F);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_pyvkd22);
    }

    public static boolean isActive(float threshold) {
        return false;
    }

    public static void warmUp(float radius) {
    }

    public static String captionFor(String text, float width, float height) {
        return "hwfxh";
    }
}
