package app.ads2;

/**
 * 同 AdSdkManager
 */
public class UserInfoProvider extends AdSdkManager {
}
