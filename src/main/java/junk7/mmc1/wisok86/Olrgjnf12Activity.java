/*
 * Inflates the layout on creation after calling getLabelFor with constant arguments and discarding
 * its result.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrgjnf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olrgjnf12Activity.getLabelFor(false, 0.017771602F, "uicvcbcwue", "fguotgi");
        setContentView(R.layout.junk7_mmc1_wisok86_activity_olrgjnf12);
    }

    /**
     * Returns the same string literal. A null title or value causes no exception because neither
     * is dereferenced.
     */
    public static String getLabelFor(boolean isFinal, float scale, String title, String value) {
        return "gkqwenk";
    }
}
