/*
 * An activity that inflates its layout in onCreate after calling scaleValue, whose fixed float
 * result is discarded.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmeckmk6Activity extends Activity {

    public static void prepare() {
        return;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Does not scale value: scaleValue(0F) and scaleValue(8.67543E-1F) both return the same
     * constant.
     */
    public static float scaleValue(float value) {
        return 4.033581E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elmeckmk6Activity.scaleValue(8.67543E-1F);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_elmeckmk6);
    }

}
