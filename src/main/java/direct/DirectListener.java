/*
 * Single-method callback that receives Event objects through onEvent.
 */
package direct;

import events.Event;

public interface DirectListener {

    void onEvent(Event event);
}
