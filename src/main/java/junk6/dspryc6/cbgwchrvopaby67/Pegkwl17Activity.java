/*
 * Shows one screen from its layout after calling countSteps, which returns a fixed int that is not
 * kept.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pegkwl17Activity extends Activity {
    public static int countSteps(){ return 187779479;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countSteps();
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_pegkwl17);
        }
    }
