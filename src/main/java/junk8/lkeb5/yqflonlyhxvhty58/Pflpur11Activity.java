/*
 * Shows a fixed layout when created; refresh has an empty body and the two getters return
 * constants, so the helpers keep no state.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflpur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns one fixed long, and the value is not stored.
        getDuration();
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_pflpur11);
    }

    public static float getScore(double mainAttr, String billedcode) {
        return 0.52681416F;
    }

    public static void refresh(boolean img, int co, long timestamp) {
    }

    public static long getDuration() {
        return 7729238067908116444L;
    }
}
