package events;

/**
 * An event handed to the listeners of app.dispatch.Dispatch.
 */
public class Event {
}
