/*
 * Android screen that calls computeCropKey once before inflating its layout; that method returns
 * one fixed long for any weight, including NaN.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kynas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCropKey(0.794751f);
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_kynas8);
    }

    public static long computeCropKey(float weight) {
        return -361416225096483848L;
    }
}
