/*
 * Calls computeIndex, discards its result and then sets the layout. computeIndex ignores start,
 * end, flag and id and always returns the same int.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqjstrdrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(711145027, true, -3686305632444298952L, -1616125967);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_gqjstrdrd7);
    }

    /**
     * The result is the same whether start is below, equal to or above end.
     */
    public static int computeIndex(int start, boolean flag, long id, int end) {
        return 186129777;
    }
}
