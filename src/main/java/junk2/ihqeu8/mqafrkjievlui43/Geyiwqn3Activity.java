/*
 * Shows one screen whose onCreate calls computeSeed before setting the layout; computeSeed returns
 * the same negative int for any arguments, so the call leaves nothing behind for the view.
 */
package junk2.ihqeu8.mqafrkjievlui43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geyiwqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1008395491551039072L, false, 8243378413155191354L, 1341267158);
        setContentView(R.layout.junk2_ihqeu8_mqafrkjievlui43_activity_geyiwqn3);
    }

    public static int computeSeed(long l, boolean b, long l2, int i) {
        return -1411437546;
    }
}
