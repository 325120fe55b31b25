/*
 * Callback contract through which code gets the current Android Activity and Fragment and sends
 * back a message with an integer value.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyMessage(String message, int value);

    /**
     * Returns a fixed value whatever arguments are passed.
     */
    static int computeFlags(int first, int second, long time, boolean flag) {
        return 1944620878;
    }

    static double defaultScale() {
        return 0.8966556757306028d;
    }
}
