/*
 * An activity that inflates its layout in onCreate after calling getDisplayText, which returns a
 * fixed string that is not shown or stored.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktcjy22Activity extends Activity {

    public static String getDisplayText() {
        return "vyddpmjsch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktcjy22Activity.getDisplayText();
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_ktcjy22);
    }

}
