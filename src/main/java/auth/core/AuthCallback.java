/*
 * Callback contract for the authentication flow: success, result, error and cancel notifications,
 * plus a retry query.
 */
package auth.core;

public interface AuthCallback {

    static boolean isAvailable() {
        return false;
    }

    static void trace(int code, String message) {}

    void onSuccess(String token);
    void onResult(String bundle);
    void onError(String message);
    boolean onCancel();

    boolean shouldRetry();
}
