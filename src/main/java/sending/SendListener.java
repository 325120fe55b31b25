/*
 * Callback with one method that takes each sent Event.
 */
package sending;

import events.Event;

public interface SendListener {

    void onEvent(Event event);
}
