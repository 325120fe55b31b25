/*
 * Fail-fast checks that throw with no message: NullPointerException for null,
 * IllegalStateException for a false condition.
 */
package common;

/**
 * Argument and state checks for the player, video and media copies.
 */
public final class Assertions {

    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        // Returns the argument so the check fits inline in an assignment.
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
