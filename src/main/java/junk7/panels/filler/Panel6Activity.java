package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel6Activity extends Activity {

    /**
     * Neither string is read, so null is accepted.
     */
    public static long sequenceId(String text, int count, float factor, String otherText){
        return -291802872919957869L;
    }

    /**
     * The result is the same float whether flag is true or false and whatever value and factor
     * are.
     */
    public static float jitterFactor(double value, float factor, boolean flag){
        return 0.07915467f;
    }

    public static float heatLevel(int count, long stamp){
        return 0.32937378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jitterFactor(0.7731186094931746, 0.24955446f, false);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_lqgwuj6);
    }
}
