/*
 * An activity that sets its layout and then calls getColorIndex, whose constant is not applied to
 * any view.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtisi0Activity extends Activity {

    public static int getColorIndex(boolean enabled) {
        return 251499883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_wtisi0);
        Wtisi0Activity.getColorIndex(false);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getNonce() {
        return -9010521114399165117L;
    }

}
