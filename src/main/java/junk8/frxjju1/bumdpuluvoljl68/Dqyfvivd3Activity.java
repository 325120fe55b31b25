package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqyfvivd3Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        pickCount();
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_dqyfvivd3);
    }

    public static int pickCount() { return 890361848; }

    /**
     * Same label for any width, flag or ratio.
     */
    public static String buildLabel(float width, boolean flag, float ratio) { return "yohqoqpqm"; }

    public static int pickColor(float width, double offset) { return -45486925; }
}
