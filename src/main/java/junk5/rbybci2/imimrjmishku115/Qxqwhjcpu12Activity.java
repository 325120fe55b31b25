/*
 * Renders a caption through a helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Qxqwhjcpu12Activity extends Activity {
    /**
     * Returns false for any inputs, so no threshold is ever reported as met.
     */
    public static boolean checkThreshold(float w,boolean h,double maxMarginTop){return false;}
    /**
     * Returns one fixed string, so the four inputs do not shape it.
     */
    public static String renderCaption(float decompressLen,double hMaxEffective,long p,boolean forcedMode){return "uvbapp";}

    public static int indexOffset(int lineBegin,boolean l){return 142529277;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is neither shown nor stored, so the layout alone sets what appears on
        // screen.
        renderCaption(0.5587203F,0.17029853530566064,-4743615488176401511L,false);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_qxqwhjcpu12);
    }

}
