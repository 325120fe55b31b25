/*
 * Callback with one method that takes each posted Event.
 */
package posting;

import events.Event;

public interface PostedListener {

    void onEvent(Event event);
}
