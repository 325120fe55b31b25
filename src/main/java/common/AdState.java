/*
 * Integer constants for idle, active and loaded ad states, plus a method that gives a non-null
 * label for a ratio.
 */
package common;

import androidx.annotation.NonNull;

public interface AdState {
    int STATE_IDLE = 0;
    int STATE_ACTIVE = 1;
    int STATE_LOADED = 2;

    @NonNull
    String toLabel(float ratio);
}
