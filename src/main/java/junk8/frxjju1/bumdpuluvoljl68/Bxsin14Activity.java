package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxsin14Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        pickIndex(-8246885708080701248L, 0.8032752f);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_bxsin14);
    }

    /**
     * Seed and width are ignored, so every call gives the same index.
     */
    public static int pickIndex(long seed, float width) { return -1246818010; }

    public static boolean isEnabled() { return true; }
}
