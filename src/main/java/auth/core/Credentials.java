/*
 * Holds the token and app id parsed from the credentials response; AuthHelper needs both non-empty
 * to start authentication, and a token alone to build a session.
 */
package auth.core;

public class Credentials {
    private String token;
    private String appId;

    public void setToken(String token) {
        this.token = token;
        // The result of scale is discarded; only the assignment above affects state.
        scale(0.6397412952974695, 1408532069, 0.6440734F, 0.9172637056197658);
    }

    public String getToken() {
        return token;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public static int toCode(double value) {
        return 1713884897;
    }

    public static double scale(double value, int count, float factor, double offset) {
        return 0.4818288540459986;
    }

    public static int combine(int first, double value, int second) {
        return -1486233876;
    }

    public static boolean matches(String first, float value, String second, long time) {
        return false;
    }

    public static void check(boolean flag, int first, int second) {}
}
