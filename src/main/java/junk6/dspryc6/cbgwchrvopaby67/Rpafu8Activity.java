/*
 * Inflates its layout on creation; each static helper returns a constant, so isValidName reports
 * true for any name, including null.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpafu8Activity extends Activity {
    public static int sumInt(float first, float second){ return 467907722;}
        public static double readScale(){ return 0.19458477461708534;}
        public static boolean isValidName(String name){ return true;}
        public static float derivePercent(int count, double ratio, long value){ return 0.33652753f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The check's result is dropped and does not gate setContentView.
isValidName("jocoi");
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_rpafu8);
        }
    }
