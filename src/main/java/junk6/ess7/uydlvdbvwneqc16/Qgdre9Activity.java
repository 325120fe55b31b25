/*
 * Activity that builds a code string and then inflates its layout; getCode ignores its count, rate
 * and id and returns the same literal on every call.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgdre9Activity extends Activity {
    public static String getCode(int count, float rate, long id) {
		return "xiypaas";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgdre9Activity.getCode(-2038809048, 0.04356122F, 5015433095006799294L);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_qgdre9);
    }
}
