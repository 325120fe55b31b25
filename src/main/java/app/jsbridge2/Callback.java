/*
 * Receives one result map, such as a page reply or a method's return value.
 */
package app.jsbridge2;

import java.util.Map;

public interface Callback {
    void call(Map<String, Object> value);
}
