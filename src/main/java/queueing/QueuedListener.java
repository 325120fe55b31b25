/*
 * Callback with one method that takes each queued Event.
 */
package queueing;

import events.Event;

public interface QueuedListener {

    void onEvent(Event event);
}
