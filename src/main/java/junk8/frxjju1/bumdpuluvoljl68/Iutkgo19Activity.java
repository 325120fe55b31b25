package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iutkgo19Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readOpacity(-110084368);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_iutkgo19);
    }

    /**
     * Any span, negative included, gives the same value.
     */
    public static float readOpacity(int span) { return 0.23634267f; }
}
