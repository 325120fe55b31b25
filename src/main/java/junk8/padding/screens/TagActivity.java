/*
 * Inflates one layout when created and calls nothing else; labelTag returns the same string for
 * every combination of flags and stamp.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static String labelTag(final boolean flag, final boolean other, final long stamp) {
        return "kjgxbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_llmdon0);

    }
}
