/*
 * Calls refresh and then shows a fixed layout; refresh and setForecastDays return nothing and
 * change no state, while the two getters return constants regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(2112055330);
        setContentView(R.layout.junk9_filler_screens_activity_refresh);
    }

    public static long getHumidity(long pattern, float min, String offset, boolean size) {
        return -1397901910283919861L;
    }

    public static void refresh(int index) {
    }

    public static void setForecastDays(double angle, int size) {
    }

    /**
     * A null desc gives the same value, since no parameter is read.
     */
    public static double getTemperature(String desc, boolean active) {
        return 0.15095712465807853;
    }
}
