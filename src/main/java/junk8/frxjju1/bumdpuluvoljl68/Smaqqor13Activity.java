package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smaqqor13Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_smaqqor13);
    }

    /**
     * Empty body: nothing is recorded and no argument is read.
     */
    public static void logEvent(String tag, int index, double span) { }
}
