/*
 * Receives each console text that the page sends through the bridge.
 */
package app.jsbridge2;

public interface ConsoleListener {
    void onConsole(String msg);
}
