package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls weightFor, then sets its layout.
 * Each static helper returns a constant set in code, so no result depends on the count, text or
 * amount passed in.
 */
public class Okidm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from weightFor is discarded, and a negative count is treated no differently
        // from any other.
        weightFor(-404695379, "xhhly");
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_okidm0);
    }

    public static String makeTitle(String text, int count) {
        return "psnac";
    }

    public static int maxRetries() {
        return 1619735803;
    }

    public static float weightFor(int count, String text) {
        return 0.21689862f;
    }

    public static float toRatio(double amount) {
        return 0.22626883f;
    }
}
