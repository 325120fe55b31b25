/*
 * An activity that inflates its layout in onCreate; formatValue returns the same string whatever
 * prefix, flag or ratio it is given, and onCreate discards it.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgrap18Activity extends Activity {

    public static String formatValue(String prefix, boolean arc, double ratio) {
        return "xeydseysq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbgrap18Activity.formatValue("lamjf", true, 2.4773089649883273E-1);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_lbgrap18);
    }

}
