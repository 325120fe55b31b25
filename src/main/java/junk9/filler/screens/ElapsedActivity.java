/*
 * Calls getElapsed and then shows a fixed layout; getElapsed returns one negative long for any
 * index, bias, start and factor, so it measures no time and changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ElapsedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(-1827686310, 7947329158452419755L, 3706311506869020270L, 0.5320705F);
        setContentView(R.layout.junk9_filler_screens_activity_elapsed);
    }

    public static long getElapsed(int index, long bias, long start, float factor) {
        return -1203057047394303863L;
    }
}
