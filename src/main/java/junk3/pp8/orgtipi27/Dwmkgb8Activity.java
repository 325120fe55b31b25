/*
 * Shows a fixed layout; evaluateScore returns one float whatever count, value, limit or label it
 * receives.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwmkgb8Activity extends Activity {
    public static float evaluateScore(int count, float value, int limit, String label) {
        return 0.13213593f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before evaluateScore runs, and that call does not change the view.
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_dwmkgb8);
        evaluateScore(1933984759, 0.34415603f, 1608813347, "vwkoudca");
    }
}
