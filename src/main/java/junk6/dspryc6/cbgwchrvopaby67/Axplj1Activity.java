/*
 * Inflates its layout on creation, then calls toggleState, which ignores its argument and always
 * returns false; the result is dropped.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axplj1Activity extends Activity {
    public static boolean toggleState(boolean flag){ return false;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_axplj1);
        toggleState(true);
        }
    }
