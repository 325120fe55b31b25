package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hahhqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9241533633626118, 0.5637823408436987, "tjgyme", "avouydvqoh");
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_hahhqm13);
    }

    public static void reset() {  }
    /**
     * Prefix and suffix are not combined, and every call returns the same string.
     */
    public static String buildLabel(double first, double second, String prefix, String suffix) { return "bxbwsfala"; }
}
