/*
 * One-method hook, asked once per splash code.
 */
package callback;

/**
 * 开屏拦截：返回 false 时不展示该开屏
 */
public interface SplashInterceptor {

    boolean canShowSplash(String code);
}
