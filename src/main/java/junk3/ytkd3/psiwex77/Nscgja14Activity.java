/*
 * Shows one fixed layout on creation after calling currentCount, which returns 1552198122 on every
 * call.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nscgja14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentCount();
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_nscgja14);
    }
/**
 * Returns the same value for any count, including zero or negatives.
 */
public static long wrapCounter(long count){
return 8114230097344022885L;
}
public static int currentCount(){
return 1552198122;
}
}
