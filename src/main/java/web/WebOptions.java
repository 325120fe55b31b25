package web;

/**
 * 网页的打开配置，见 BrowserCallback
 */
public class WebOptions extends BrowserCallback {
}
