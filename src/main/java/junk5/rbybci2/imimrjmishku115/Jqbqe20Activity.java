/*
 * Blends a total through a helper, then inflates one fixed layout on creation. The five static
 * helpers share no state: each returns a fixed value without reading its parameters, so the grid
 * sizes, indices and offsets passed in have no effect.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Jqbqe20Activity extends Activity {
    public static int selectSlot(long gridWidth,float gridHeight,boolean mapX){return 1858310428;}
    /**
     * Returns the same long for any pair of indices.
     */
    public static long rollBucket(int selectCellHorizontalIndex,float selectCellVerticalIndex){return -4757161096403490844L;}

    public static long blendTotal(float midpoint,long offY,float offLeft){return 8743145747938379127L;}
    public static float bendCurve(long selectCellHorizontalIndex,float baseRoll){return 0.4112832F;}

    /**
     * Returns one fixed string, and windZ may be null because it is never read.
     */
    public static String buildKey(String windZ,long baseline,double hSteps,int vSteps){return "vwylauqkqx";}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended total is not stored.
        blendTotal(0.7677663F,285646268917011072L,0.9019334F);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_jqbqe20);
    }

}
