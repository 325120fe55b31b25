/*
 * Queries isVisible before setting its layout; isVisible answers false and hasPermission answers
 * true, and onCreate shows the screen whatever isVisible returns. renderTitle gives one string for
 * any size and weight.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jguoltn7Activity extends Activity {
    public static boolean hasPermission() { return (true); }

    public static String renderTitle(double size, float weight) { return "halku"; }

    public static boolean isVisible() { return (false); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Jguoltn7Activity.isVisible();
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_jguoltn7);
    }
}
