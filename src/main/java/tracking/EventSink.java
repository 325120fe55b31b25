/*
 * Receives named events, timed values and error messages, and flushes them.
 */
package tracking;

public interface EventSink {
    void track(String eventName);
    void trackValue(String eventName, float duration);
    void trackError(String errorMessage);
    void flush();
}
