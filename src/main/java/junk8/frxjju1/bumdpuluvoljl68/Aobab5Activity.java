package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobab5Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Runs before setContentView and changes no state.
        readOffset();
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_aobab5);
    }

    public static double readOffset() { return 0.9520958845189988; }

    public static double readScale() { return 0.33371793756613777; }
}
