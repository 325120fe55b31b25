/*
 * An activity that inflates its layout in onCreate after calling getSubtitle, whose fixed string
 * is discarded rather than shown.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsnaqlru1Activity extends Activity {

    public static String getSubtitle(double ratio) {
        return "gpbsuwta";
    }

    /**
     * Records nothing; timestamp, name and value are not stored.
     */
    public static void recordEvent(long timestamp, String name, double value) {
        return;
    }

    /**
     * Fixed slot for any output and buffer.
     */
    public static int computeSlot(String output, float buffer) {
        return 778311569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsnaqlru1Activity.getSubtitle(1.5332474108260064E-1);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_rsnaqlru1);
    }

}
