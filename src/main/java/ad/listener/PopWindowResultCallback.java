/*
 * A single-method callback through which a pop window reports its outcome as a string.
 */
package ad.listener;

/**
 * Receives the value a pop window hands back: a button's data, or "" when it is closed.
 */
public interface PopWindowResultCallback {
    void setResult(String result);
}
