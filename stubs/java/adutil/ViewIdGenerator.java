// Stand-in for the vivo ad SDK's view id helper (renamed package in the code; the SDK is not served).
package adutil;

import android.view.View;

public class ViewIdGenerator {
    public static int generateId() {
        return View.generateViewId();
    }
}
