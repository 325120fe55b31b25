/*
 * Calls totalCartValue with literal arguments, discards the constant it returns, and inflates its
 * layout. Each of the four helpers returns one fixed value, so results never vary with cart id,
 * currency, count or note.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ratpgjg9Activity extends Activity {
    @SuppressWarnings("unused")
    public static long totalCartValue(String cartId, String currency, int count, String note) {
        return 8218986063176789899L;
    }
    @SuppressWarnings("unused")
    public static long getCartId() {
        return 8732332862808986692L;
    }
    @SuppressWarnings("unused")
    public static String describeCart(boolean empty, long stamp, String label, double weight) {
        return "dec";
    }
    @SuppressWarnings("unused")
    public static int countItems(int index, String label, float ratio) {
        return 30974565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so any values, including null strings, give the same
        // result.
        totalCartValue("pnieavm", "qpfa", 2050551440, "shialhbktj");
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_ratpgjg9);
    }
}
