/*
 * Calls notifyText, which returns a constant string, then sets a fixed layout.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsspgm21Activity extends Activity {

    /**
     * Ignores the weight and the id.
     */
    public static  String notifyText(float weight, long id) {
        return "cpiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyText(0.9510908F, -7863825682877511493L);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_lsspgm21);
    }
}
