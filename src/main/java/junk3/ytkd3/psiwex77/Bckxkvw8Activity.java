/*
 * Shows one fixed layout on creation after calling a static helper; all three helpers return
 * constants whatever their arguments.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckxkvw8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSeed(0.46795553F, 0.90521795F, "ceithsduor", false);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_bckxkvw8);
    }
/**
 * Returns 7149265645419622292L for every input, so the false flag and the note have no effect.
 */
public static long computeSeed(float factor,float factor1,String note,boolean enabled) {
return 7149265645419622292L;
}
public static float weighValue(String note,String ignored,double ratio,double additional) {
return 0.8250152F;
}
public static float measureRatio(float factor,String ignored) {
return 0.7908928F;
}
}
