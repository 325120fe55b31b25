/*
 * An activity that inflates its layout in onCreate after calling getDuration, which always returns
 * the same long; the value is not kept.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jirgo14Activity extends Activity {

    public static long getDuration() {
        return 6780205383916068497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jirgo14Activity.getDuration();
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_jirgo14);
    }

}
