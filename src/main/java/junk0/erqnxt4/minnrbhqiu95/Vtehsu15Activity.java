/*
 * Before inflating its layout, onCreate calls trackInput, which records nothing and returns one
 * fixed negative long; that value is not kept.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtehsu15Activity extends Activity {

    public static long trackInput() {
        return -9100802339699419119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackInput();
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_vtehsu15);
    }
}
