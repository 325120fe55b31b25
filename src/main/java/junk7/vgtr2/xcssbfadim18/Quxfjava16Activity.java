/*
 * Scores three literal strings with scoreText in onCreate, discards the score, and inflates the
 * layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxfjava16Activity extends Activity {

    /**
     * Returns a fixed float; null strings are accepted because none of them is read.
     */
    public static float scoreText(String first, boolean flag, String second, String third) {
        return 0.26617342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("bdkjkt", true, "mrlofhxfly", "oxsauirfe");

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_quxfjava16);
    }
}
