/*
 * Sets a fixed layout on creation. The call to applyOffset before it passes a constant level into
 * an empty body, so no state is touched.
 */
package junk7.hgy8.jguuwjl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxbxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdxbxh1Activity.applyOffset(-1306017351);
        setContentView(R.layout.junk7_hgy8_jguuwjl32_activity_xdxbxh1);
    }

    public static void applyOffset(int level) {

    }

    /**
     * Ignores all four arguments and returns one constant int.
     */
    public static int computeIndex(boolean flagValue, boolean flagBase, double mode, double priority) {
        return 1043008033;
    }
}
