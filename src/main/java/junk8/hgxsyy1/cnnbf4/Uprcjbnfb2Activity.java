/*
 * Displays one screen by inflating its layout in onCreate, then calls getSuffix. getPrefix,
 * getSuffix, buildTag and getRetryDelay each return a fixed constant; buildTag never reads left,
 * so a null left is accepted.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uprcjbnfb2Activity extends Activity {
    public static String getPrefix(boolean hint) {
        return "qaht";
    }

    public static String getSuffix() {
        return "cxiaorwfj";
    }

    public static String buildTag(String left, double factor) {
        return "cggshgllml";
    }

    public static long getRetryDelay() {
        return 4580386893099895891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_uprcjbnfb2);
        getSuffix();
    }
}
