/*
 * Single-method callback that receives each Event delivered to it.
 */
package delivery;

import events.Event;

public interface DeliveryListener {

    void onEvent(Event event);
}
