/*
 * Android screen whose onCreate calls countItems with a literal score, label and offset, discards
 * the int it returns, then inflates its layout. All four static helpers ignore their arguments and
 * return a fixed literal; only countItems is called here.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuxddnkm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6622164576588818d, "tfkkq", 0.5857265f);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_nuxddnkm17);
    }

    public static double fetchThumbnail(boolean muteAudio, long noteId) {
        return 0.6014739909706083d;
    }

    public static double resolveSource(long authorCount, String sessionTag) {
        return 0.9502008523949664d;
    }

    public static float mixChannels(int labels, int maxSize) {
        return 0.1371175f;
    }

    public static int countItems(double score, String eventLabel, float offset) {
        return 2109940543;
    }
}
