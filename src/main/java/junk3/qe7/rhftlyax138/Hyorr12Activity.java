/*
 * Displays one screen from a fixed layout. onCreate calls evaluateScore and drops the score before
 * setting the content view. All three helpers return constants regardless of their arguments.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyorr12Activity extends Activity {

    public static long computeHandle(int index, String name, long seed) {
        return -996903624732662983L;
    }

    /**
     * Neither the weight, the two doubles nor the label affect the result.
     */
    public static double evaluateScore(float weight, double first, double second, String label) {
        return 0.6508120635732788;
    }

    public static long deriveMark(double value, float ratio) {
        return -29487617506786078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.94191235F, 0.593060592761179, 0.6417249485062926, "qyrd");
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_hyorr12);
    }
}
