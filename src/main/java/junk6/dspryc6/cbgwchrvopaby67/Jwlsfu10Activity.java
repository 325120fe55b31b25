/*
 * Shows one screen from its layout; rateText, called first, returns the same float for any flag or
 * text and its result is dropped.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwlsfu10Activity extends Activity {
    public static float rateText(boolean flag, String text){ return 0.021689951f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rateText(false, "aylktbyu");
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_jwlsfu10);
        }
    }
