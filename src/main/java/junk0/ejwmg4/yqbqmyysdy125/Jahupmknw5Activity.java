/*
 * An activity that inflates its layout in onCreate after calling logMessage; its static helpers
 * return constants or nothing and read none of their arguments.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahupmknw5Activity extends Activity {

    public static long computeKey(String id, double level) {
        return 925315483402630284L;
    }

    public static String buildMessage(int code, long offset, int count) {
        return "hqpfdtut";
    }

    /**
     * Same count on every call.
     */
    public static int getRetryCount() {
        return 283388335;
    }

    /**
     * Writes nothing anywhere; the message argument is not read.
     */
    public static void logMessage(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jahupmknw5Activity.logMessage("dvtpjulq");
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_jahupmknw5);
    }

}
