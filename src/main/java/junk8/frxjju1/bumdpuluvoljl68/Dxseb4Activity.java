package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxseb4Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        pickSize(false, 0.01805674088113629);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_dxseb4);
    }

    /**
     * Both flags, span and index are ignored.
     */
    public static String buildTitle(boolean flag, double span, boolean flag2, int index) { return "uxrvpboygf"; }

    public static long readDuration() { return 4003436419201992296L; }

    public static int pickSize(boolean flag, double span) { return 330243139; }

    public static float readRate() { return 0.9225658f; }
}
