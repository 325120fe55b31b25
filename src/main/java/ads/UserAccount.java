package ads;

import org.json.JSONObject;

/**
 * Interface for user account management
 */
public interface UserAccount {
    
    /**
     * Get account information
     */
    app.ads.config.UserAccount getAccountInfo();
    
    /**
     * Fetch account from server
     */
    void fetchAccount(AccountCallback callback);
    
    /**
     * Bind account with type
     */
    void bindAccount(String phone, String accountType);
    
    /**
     * Update account info
     */
    void updateAccount(String key, AccountCallback callback);
    
    /**
     * Sync account with config
     */
    void syncAccount(String key, JSONObject config, AccountCallback callback);
    
    /**
     * Register account listener
     */
    void registerAccountListener(AccountListener listener);
    
    /**
     * Logout account
     */
    void logout();
    
    /**
     * Callback for account operations
     */
    interface AccountCallback {
        void onAccountSuccess(app.ads.config.UserAccount account, String message);
        void onAccountError(String errorMsg);
    }
    
    /**
     * Listener for account changes
     */
    interface AccountListener {
        void onAccountChanged(String requestId, String message);
    }
}
