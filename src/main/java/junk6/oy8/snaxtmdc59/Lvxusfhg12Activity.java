/*
 * Calls isFeedFresh, ignores the false it always returns, then inflates one layout. getFeedCursor
 * gives a fixed long and logFeedItem does nothing with its id.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxusfhg12Activity extends Activity {
    @SuppressWarnings("unused")
    public static boolean isFeedFresh(String feedId, long stamp, float ratio, double weight) {
        return false;
    }
    @SuppressWarnings("unused")
    public static void logFeedItem(String itemId) {
    }
    @SuppressWarnings("unused")
    public static long getFeedCursor() {
        return 7359292683075437595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the feed id, stamp or other values passed here.
        isFeedFresh("wmmqaajdxw", 7619803106107341857L, 0.4004569F, 0.15937741539453265);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_lvxusfhg12);
    }
}
