/*
 * Activity that calls sessionLabel, discards the string, and then sets its content view.
 * extendDuration is not called here.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhfijvnoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lhfijvnoe10Activity.sessionLabel();
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_lhfijvnoe10);
    }

    /**
     * Returns the same long whatever seed is passed, so nothing is derived from the input.
     */
    public static long extendDuration(long seed)
    {
        return 3944179472604745158L;
    }

    public static String sessionLabel()
    {
        return "pido";
    }
}
