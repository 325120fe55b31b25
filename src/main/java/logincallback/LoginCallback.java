package logincallback;

/**
 * 登录结果回调，由宿主App设置给 SdkLoginManager
 */
public interface LoginCallback {
}
