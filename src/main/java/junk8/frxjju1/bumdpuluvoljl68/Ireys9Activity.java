package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ireys9Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_ireys9);
        // Runs after setContentView, once the layout is set.
        readRatio(0.72365654f, 0.57593054f, 2591364768442162260L);
    }

    public static float readRatio(float width, float ratio, long base) { return 0.045194685f; }

    public static String buildMessage(boolean flag, int span, int offset, float width)
    { return "yyopinswc"; }

    public static void resetState() { }
}
