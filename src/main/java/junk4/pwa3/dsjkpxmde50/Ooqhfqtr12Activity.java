/*
 * Inflates its layout and then computes an index from a static helper; both helpers return fixed
 * values.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooqhfqtr12Activity extends Activity
{
    /**
     * No input; one constant string.
     */
    public static String buildLabel(){ return "xjjusys";}
    /**
     * Returns the same int for any number.
     */
    public static int computeIndex(int number){ return 1101887995;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_ooqhfqtr12);
	int index = Ooqhfqtr12Activity.computeIndex(1747918280);
    }
}
