/*
 * Shows a fixed layout when created and then calls getVolume. The five helpers hold no state and
 * return constants whatever they are passed, so whether they run before or after the layout does
 * not matter.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shvklkigj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_shvklkigj16);
        // Its result is not used, so calling it after setContentView shows the same screen as
        // calling it before.
        getVolume(-748510551, 0.58963025F);
    }

    public static double getVolume(int decimalsPlaces, float zComponent) {
        return 0.7540336645977626;
    }

    public static int getPriority(double base, float valueChange) {
        return 2059355976;
    }

    public static long getInterval(boolean textChanged) {
        return -7600566024073901443L;
    }

    public static boolean isEnabledFor(double modeint, float entropy, int mTileSize, long mTile) {
        return false;
    }

    public static float getOffsetValue(double hz_limit, String type, double m_tile) {
        return 0.30492598F;
    }
}
