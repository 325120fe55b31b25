/*
 * Calls estimateWeight with exact off, a fixed name and a negative count, then sets its layout;
 * estimateWeight returns one double for any of these inputs, including a zero or negative count.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtigcpbk13Activity extends Activity {
    public static double estimateWeight(boolean exact, String name, int count) { return 0.025720928612306126; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Yhtigcpbk13Activity.estimateWeight(false, "uemnhcvtex", -1472018718);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_yhtigcpbk13);
    }
}
