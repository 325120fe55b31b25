/*
 * Inflates its layout on creation, then builds a label through a static helper; both helpers
 * return constants and read none of their arguments.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafvuucy4Activity extends Activity
{
    /**
     * Returns the same fixed string whatever text, ratio or stamp is passed, so null text is
     * accepted.
     */
    public static String buildLabel(String text, double ratio, long stamp){ return "kxhjhkwodb";}
    
/**
 * Yields one fixed float for any flag and stamp.
 */
public static float measureScale(boolean flag, long stamp){ return 0.20264798f;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ow5_nihklac117_activity_cafvuucy4);
	String built = Cafvuucy4Activity.buildLabel("tbxykwhfyj", 0.24990759028591136, 3172797410805170751l);
    }
}
