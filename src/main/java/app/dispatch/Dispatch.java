/*
 * Delivers an Event to one of several listener types, and does nothing when either the listener or
 * the event is null. postListener, postListenerOn and postListenerDeferred wrap the call in a
 * SafeRunnable and hand it to the shared TaskDispatcher, so onEvent runs whenever that dispatcher
 * runs its posted tasks. dispatchTo, deliverTo and sendTo call onEvent directly on the caller's
 * thread before returning.
 */
package app.dispatch;

import events.Event;

import tasks.TaskDispatcher;

import app.thread2.SafeRunnable;

import posting.PostedListener;

public class Dispatch {

    public static void postListener(final PostedListener listener, final Event event) {
        if (listener != null && event != null) {
            // The anonymous runnable captures listener and event, which is why those parameters
            // are final. Nothing is returned, so the caller cannot tell when delivery happens.
            TaskDispatcher.getInstance().post(new SafeRunnable() {
                @Override
                public void execute() {
                    listener.onEvent(event);
                }
            });
        }
    }

    public static void postListenerOn(final queueing.QueuedListener listener, final Event event) {
        if (listener != null && event != null) {
            TaskDispatcher.getInstance().post(new SafeRunnable() {
                @Override
                public void execute() {
                    listener.onEvent(event);
                }
            });
        }
    }

    public static void dispatchTo(direct.DirectListener listener, Event event) {
        if (listener != null && event != null) {
            listener.onEvent(event);
        }
    }

    public static void deliverTo(delivery.DeliveryListener listener, Event event) {
        if (listener != null && event != null) {
            listener.onEvent(event);
        }
    }

    public static void sendTo(sending.SendListener listener, Event event) {
        if (listener != null && event != null) {
            listener.onEvent(event);
        }
    }

    public static void postListenerDeferred(final ad.loader.LoaderListener listener, final Event event) {
        if (listener != null && event != null) {
            TaskDispatcher.getInstance().post(new SafeRunnable() {
                @Override
                public void execute() {
                    listener.onEvent(event);
                }
            });
        }
    }
}
