/*
 * Shows a fixed layout; readCaption and readLevel take no input and each return one constant.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glerwuv4Activity extends Activity {
    public static String readCaption() {
        return "qptlqjmbq";
    }
    public static float readLevel() {
        return 0.78757876f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_glerwuv4);
        // readCaption runs after the layout is set, but it does not touch any view.
        readCaption();
    }
}
