/*
 * An activity that inflates its layout in onCreate after calling toggleMode, which returns at
 * once; the flag it receives changes no state.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgapuypq2Activity extends Activity {

    public static void toggleMode(boolean removeOnClick) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgapuypq2Activity.toggleMode(false);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_rgapuypq2);
    }

}
