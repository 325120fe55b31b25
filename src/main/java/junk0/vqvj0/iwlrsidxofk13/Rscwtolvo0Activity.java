/*
 * onCreate only restores the base state and sets its layout; none of the static helpers is called
 * there, and each returns a constant or returns at once.
 */
package junk0.vqvj0.iwlrsidxofk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rscwtolvo0Activity extends Activity {
    public static String formatCode(int code) { return "qciwfuc"; }

    public static boolean isReady() { return (false); }

    public static void refreshView() {

        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vqvj0_iwlrsidxofk13_activity_rscwtolvo0);
    }
}
