/*
 * Creates a screen that inflates one fixed layout after calling a static scale method with an
 * empty body.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbbom20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustScale(0.66604674F);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_bbbom20);
    }
/**
 * Any factor, zero or NaN included, changes nothing.
 */
public static void adjustScale(float factor) {
}
}
