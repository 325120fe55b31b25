/*
 * An activity that sets its layout first and then calls getOpacity, whose constant is not applied
 * to any view.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nijfxau10Activity extends Activity {

    public static float getOpacity() {
        return 9.0047115E-1F;
    }

    /**
     * Always false; onCreate does not call it.
     */
    public static boolean isOptional() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_nijfxau10);
        Nijfxau10Activity.getOpacity();
    }

}
