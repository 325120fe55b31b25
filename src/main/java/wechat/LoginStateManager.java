/*
 * Holds, in an eager singleton, whether the user is logged in through WeChat; setLoginState is a
 * second name for setLoggedIn.
 */
package wechat;

/**
 * 微信登录状态
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();
    private boolean loggedIn;

    private LoginStateManager() {
    }

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setLoginState(boolean loggedIn) {
        setLoggedIn(loggedIn);
    }
}
