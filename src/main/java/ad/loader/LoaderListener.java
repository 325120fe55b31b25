/*
 * A single-method listener through which a loader delivers each Event to its caller.
 */
package ad.loader;

import events.Event;

public interface LoaderListener {

    void onEvent(Event event);
}
