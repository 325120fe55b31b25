/*
 * Shows one screen from its layout; applyChange and emitReport have empty bodies and countItems
 * returns a fixed int.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnnteq20Activity extends Activity {
    public static void applyChange(float ratio, boolean flag){ }
        public static void emitReport(String text, double ratio, float factor){ }
        public static int countItems(long first, double ratio, float factor, long second){ return 1152863280;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyChange does nothing with its float and flag, so the screen depends only on the layout
// below.
applyChange(0.7386535f, true);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_fnnteq20);
        }
    }
