/*
 * Android screen that only inflates its layout on creation; its static showBanner has an empty
 * body and is not called from onCreate.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtmvvqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_ajtmvvqi6);
    }

    public static void showBanner(String messageTemplate, long selectionStart, float timeoutSec, String payloadBlob) {
    }
}
