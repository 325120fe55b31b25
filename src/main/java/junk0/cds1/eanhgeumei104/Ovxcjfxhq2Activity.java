/*
 * An activity that inflates its layout in onCreate after calling isActive, which always returns
 * false.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovxcjfxhq2Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same long on every call; onCreate does not call it.
     */
    public static long getTokenId() {
        return 2963011392149832131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovxcjfxhq2Activity.isActive();
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_ovxcjfxhq2);
    }

}
