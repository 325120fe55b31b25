package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfaijhxag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_pfaijhxag11);
    }

    /**
     * Returns the same constant caption on every call; onCreate discards the result.
     */
    public static String getCaption() { return "vuvaephva"; }
}
