/*
 * Calls buildLabel with fixed arguments and then inflates its layout; buildLabel yields the same
 * string for any alpha, id and ratio, and flushQueue returns at once.
 */
package junk0.vqvj0.iwlrsidxofk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyglow5Activity extends Activity {
    public static void flushQueue() {

        return ;
    }

    public static String buildLabel(float alpha, long id, double ratio) { return "hbmrjcvsqb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Jyglow5Activity.buildLabel(0.64652026F, -3279270048674430052L, 0.5741136475069766);
        setContentView(R.layout.junk0_vqvj0_iwlrsidxofk13_activity_jyglow5);
    }
}
